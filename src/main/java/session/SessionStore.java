package session;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

/**
 * The school search: ActionLambda case 4 sets its text and searches, case 5 opens the chosen school.
 * Its {@code state} is the search's own state (a SessionState), beside the base's screen state.
 */
public final class SessionStore extends app.entity.EntityLoadViewModel {
    public final flows.MutableState state = new qi.MutableStateBox(new SessionState());
    public final jobs.UniqueJobs jobs = new jobs.UniqueJobs(ViewModelKt.getViewModelScope(this));

    public SessionStore(SavedStateHandle h) {
        super(h);
    }

    public SessionStore() {
        this(new SavedStateHandle());
    }
}
