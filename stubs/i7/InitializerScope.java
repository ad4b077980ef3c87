// Stand-in for the CreationExtras a lifecycle viewModelFactory initializer runs on (R8-renamed).
package i7;

public abstract class InitializerScope extends androidx.lifecycle.viewmodel.CreationExtras {
}
