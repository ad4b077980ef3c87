// Stand-in for lifecycle's SavedStateHandleSupport/ViewModelKt statics (R8-renamed): b = createSavedStateHandle.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 {
    private x0_2() {}

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
