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

    /** The copy-code button: case 23 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickCopyCode() {
        new app.ui.TaskDispatcher(0, this, AccessCodeViewModel.class, "onClickCopyCode", "onClickCopyCode()V", 0, 0, 23).invoke();
    }

    /** The copy-link button: case 24 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickCopyLink() {
        new app.ui.TaskDispatcher(0, this, AccessCodeViewModel.class, "onClickCopyLink", "onClickCopyLink()V", 0, 0, 24).invoke();
    }

    /** The share-link button: case 25 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickShareLink() {
        new app.ui.TaskDispatcher(0, this, AccessCodeViewModel.class, "onClickShareLink", "onClickShareLink()V", 0, 0, 25).invoke();
    }

    /** The share-code button: case 26 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickShareCode() {
        new app.ui.TaskDispatcher(0, this, AccessCodeViewModel.class, "onClickShareCode", "onClickShareCode()V", 0, 0, 26).invoke();
    }

    /** The second share-link button: case 27 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickShareInvite() {
        new app.ui.TaskDispatcher(0, this, AccessCodeViewModel.class, "onClickShareInvite", "onClickShareInvite()V", 0, 0, 27).invoke();
    }

    /** The regenerate button: case 28 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickRegenerate() {
        new app.ui.TaskDispatcher(0, this, AccessCodeViewModel.class, "onClickRegenerate", "onClickRegenerate()V", 0, 0, 28).invoke();
    }
}
