package links;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** A screen with a link; its button opens the link. */
public final class LinkViewModel extends EntityLoadViewModel {
    public final LinkOpener opener;
    public final flow.StateFlow state = new qi.MutableStateBox(new LinkState(null));
    public final flow.ReadOnlyFlow uiState = new flow.ReadOnlyFlow(state);

    public LinkViewModel(SavedStateHandle savedStateHandle, LinkOpener opener) {
        super(savedStateHandle);
        this.opener = opener;
    }

    /** The open button: case 12 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickOpenLink() {
        new app.ui.TaskDispatcher(0, this, LinkViewModel.class, "onClickOpenLink", "onClickOpenLink()V", 0, 0, 12).invoke();
    }
}
