package editor;

import androidx.lifecycle.SavedStateHandle;

import base.BaseViewModel;

import routes.PersonEditRoute;

/** The person edit form: loads, checks and saves the person, and picks related people (TaskSuspendLambda case 14 takes them in). */
public final class PersonEditViewModel extends BaseViewModel {
    public final mj.d_2 json;
    public final device.PhoneValidator phoneValidator;
    public final validation.EmailValidator emailValidator;
    public final PersonEditRoute route;
    public final flow.StateFlow state;
    public final flow.ReadOnlyFlow uiState;

    public PersonEditViewModel(SavedStateHandle savedStateHandle, mj.d_2 json, device.PhoneValidator phoneValidator,
            validation.EmailValidator emailValidator) {
        super(savedStateHandle);
        this.json = json;
        this.phoneValidator = phoneValidator;
        this.emailValidator = emailValidator;
        this.route = support.RouteDecoder.decode(savedStateHandle, kotlin.jvm.JvmClassMappingKt.getKotlinClass(PersonEditRoute.class));
        this.state = new qi.MutableStateBox(new PersonEditState());
        this.uiState = new flow.ReadOnlyFlow(state);
        // The person edited is loaded; the related people picked for them come back as results (case 14 collects them).
        ni.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new PersonLoadJob(this), 3);
        ni.d0_2.z(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new app.task.TaskSuspendLambda(this, null, 14), 3);
    }

    /** The save button: case 2 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickSave() {
        new app.ui.TaskDispatcher(0, this, PersonEditViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 2).invoke();
    }

    /** The add-related-person button: case 22 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickAddRelatedPerson() {
        new app.ui.TaskDispatcher(0, this, PersonEditViewModel.class, "onClickAddRelatedPerson", "onClickAddRelatedPerson()V", 0, 0, 22).invoke();
    }
}
