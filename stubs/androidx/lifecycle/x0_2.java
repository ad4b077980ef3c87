// Stand-in for lifecycle's SavedStateHandleSupport/ViewModelKt statics (R8-renamed): b = createSavedStateHandle, g = the owner's saved-state-handles view model, h = viewModelScope.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 {
    private x0_2() {}

    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /**
     * Returns the view model already stored under this key; otherwise stores and returns a new one
     * holding an empty handle.
     */
    public static q7.ViewModelHolder g(ViewModelStoreOwner owner) {
        String key = "androidx.lifecycle.internal.SavedStateHandlesVM";
        ViewModel existing = owner.getViewModelStore().get(key);
        if (existing instanceof q7.ViewModelHolder) return (q7.ViewModelHolder) existing;
        q7.ViewModelHolder created = new q7.ViewModelHolder(new SavedStateHandle());
        owner.getViewModelStore().put(key, created);
        return created;
    }

    public static k7.a_2 h(ViewModel viewModel) {
        return new k7.ViewModelScope(ViewModelKt.getViewModelScope(viewModel));
    }
}
