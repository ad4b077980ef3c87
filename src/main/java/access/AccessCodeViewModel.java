package access;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** The access (invite) code screen: copy, share and regenerate the code. */
public final class AccessCodeViewModel extends EntityLoadViewModel {
    public final Clipboard clipboard;
    public final LinkBuilder linkBuilder;
    public final device.ContextProvider contextProvider;
    public final flow.StateFlow state = new qi.MutableStateBox(new AccessCodeState(new loading.LoadedResult<>()));
    public final flow.ReadOnlyFlow uiState = new flow.ReadOnlyFlow(state);

    public AccessCodeViewModel(SavedStateHandle savedStateHandle, Clipboard clipboard, LinkBuilder linkBuilder, device.ContextProvider contextProvider) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.linkBuilder = linkBuilder;
        this.contextProvider = contextProvider;
    }

    public LinkBuilder linkBuilder() {
        return linkBuilder;
    }
}
