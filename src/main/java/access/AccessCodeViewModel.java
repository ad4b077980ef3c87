package access;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** The access (invite) code screen: the school's invite; copy, share and regenerate its code. */
public final class AccessCodeViewModel extends EntityLoadViewModel {
    public final Clipboard clipboard;
    public final LinkBuilder linkBuilder;
    public final device.ContextProvider contextProvider;
    public final data.InviteRepository invites;
    public final flow.StateFlow state = new qi.MutableStateBox(new AccessCodeState(new loading.LoadedResult<>()));
    public final flow.ReadOnlyFlow uiState = new flow.ReadOnlyFlow(state);

    public AccessCodeViewModel(SavedStateHandle savedStateHandle, Clipboard clipboard, LinkBuilder linkBuilder, device.ContextProvider contextProvider,
            data.InviteRepository invites) {
        super(savedStateHandle);
        this.clipboard = clipboard;
        this.linkBuilder = linkBuilder;
        this.contextProvider = contextProvider;
        this.invites = invites;
        ni.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new AccessCodeLoad(this), 3);
    }

    public LinkBuilder linkBuilder() {
        return linkBuilder;
    }
}
