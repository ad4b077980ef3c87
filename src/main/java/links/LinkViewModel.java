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
}
