// Stand-in for lifecycle's SavedStateHandlesVM (R8-renamed): a view model that keeps a SavedStateHandle.
package q7;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class ViewModelHolder extends ViewModel {
    public final SavedStateHandle handle;

    public ViewModelHolder(SavedStateHandle handle) {
        this.handle = handle;
    }
}
