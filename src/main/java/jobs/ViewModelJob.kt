package jobs

import app.signup.SignupViewModel
import app.signup.UserState
import app.strings.AppStrings
import common.StringResolver
import domain.PersonStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.toKotlinLocalDate
import model.PersonEntity
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * A screen's save or send job (a case of a merged suspend lambda), launched on the screen's scope. Case 12 is the sign-up's save;
 * for the others nothing shows what they save or send, so they run no body; see [tasks.PendingTask].
 */
class ViewModelJob(receiver: Any?, val value: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case) {
    constructor(receiver: Any?, completion: Any?, case: Int) : this(receiver, null, completion, case)

    /**
     * The sign-up's save, in the school scope the sign-up screen opens: a blank name, an unspecified gender or a username already
     * taken sets its field's error (the first two with the message their setters give); otherwise the username error is cleared
     * and the person of the form (name, gender, date of birth and username) is stored, awaiting approval; a person signed up on
     * the students' form has the student role as their primary one.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        if (case != 12) return
        val viewModel = receiver as SignupViewModel
        val school = (viewModel.deferredLoader as scopes.Scope).koinScope
        val db = school.get<RespectSchoolDatabase>()
        val people = db.personDao
        val form = viewModel.uiState.value
        val taken = people.findByUsername(form.username) != null
        val noName = form.person.name.isBlank()
        val noGender = form.person.gender == domain.RealmType.UNSPECIFIED
        val required = StringResolver.resolve(app.strings.StringResources2.getRequiredField())
        viewModel.state5.updateState {
            (it as UserState).copy(nameError = if (noName) required else it.nameError, genderError = if (noGender) required else it.genderError,
                usernameError = if (taken) StringResolver.resolve(AppStrings.usernameAlreadyTaken) else null)
        }
        if (taken || noName || noGender) return
        val guid = java.util.UUID.randomUUID().toString()
        val now = System.currentTimeMillis()
        val guidHash = school.get<app.uid.UidNumberMapper>()(guid)
        people.upsert(PersonEntity(guid, guidHash, true, PersonStatus.PENDING_APPROVAL, now, now, null,
            form.username, form.person.name, "", null, form.person.gender, form.person.dateOfBirth?.let { wi.v_2(it.date.toKotlinLocalDate()) }, null, null))
        if (viewModel.route.routeType == route.RouteType.STUDENTS) {
            db.connection().u0("INSERT INTO PersonRoleEntity (prPersonGuidHash, prRoleEnum, prIsPrimaryRole) VALUES (?, ?, 1)")
                .use { it.bind(1, guidHash); it.bind(2, model.RoleOption.STUDENT.id); it.q0() }
        }
    }
}
