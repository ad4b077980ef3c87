package editor

import app.store.PersonDaoImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate
import kotlinx.serialization.builtins.ListSerializer
import model.PersonEntity
import model.PersonRecord
import org.koin.core.context.GlobalContext
import ui.text.UiText
import world.respect.datalayer.db.RespectSchoolDatabase

/** The person edit form's state: the person, their related people and the field errors. */
data class PersonEditState(
    @get:JvmName("getPerson") val person: PersonRecord? = null,
    @get:JvmName("getMembers") val members: List<PersonRecord> = emptyList(),
    @JvmField val validatePhone: Boolean = false,
    @JvmField val birthDateError: UiText? = null,
    @JvmField val phoneError: UiText? = null,
    @JvmField val emailError: UiText? = null,
    @JvmField val realmTypeError: UiText? = null,
    @JvmField val firstNameError: UiText? = null,
    @JvmField val lastNameError: UiText? = null,
) {
    companion object {
        /** Java's copy from the save: the six errors are given, every other field is kept. */
        @JvmStatic
        fun copy(
            state: PersonEditState, a0: Any?, a1: Any?, a2: Boolean, birthDateError: Any?, a4: Boolean, phoneError: Any?,
            emailError: Any?, realmTypeError: Any?, firstNameError: Any?, lastNameError: Any?, a10: Boolean, mask: Int,
        ) = state.copy(
            birthDateError = birthDateError as UiText?, phoneError = phoneError as UiText?,
            emailError = emailError as UiText?, realmTypeError = realmTypeError as UiText?,
            firstNameError = firstNameError as UiText?, lastNameError = lastNameError as UiText?,
        )
    }
}

/** The person DAO of the active account's school, or null while no account is active. */
private fun people(): PersonDaoImpl? =
    GlobalContext.get().get<account.AccountManager>().activeSchoolScope()?.get<RespectSchoolDatabase>()?.personDao

private const val BY_GUID = "SELECT * FROM PersonEntity WHERE pGuid = ?"

private fun PersonEntity.record() =
    PersonRecord(pGuid, pGivenName, pFamilyName, pEmail, pPhoneNumber, pDateOfBirth?.let { calendar.SchoolId(it.date.toJavaLocalDate()) }, pGender)

/**
 * The person edit form's load (launched at its start): the person of the route's id, from the active account's school, with
 * their related people; those are kept as the form's initial ones ("initstate"), which its save compares with.
 */
class PersonLoadJob(private val viewModel: PersonEditViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val people = people() ?: return
        val person = people.find(BY_GUID, viewModel.route.personId).firstOrNull()?.person ?: return
        val members = people.find("SELECT * FROM PersonEntity WHERE pGuidHash IN (SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity " +
            "WHERE prpPersonUidNum = ?)", person.pGuidHash).map { it.person.record() }
        viewModel.savedStateHandle["initstate"] = viewModel.json.encode(ListSerializer(PersonRecord.serializer()), members)
        viewModel.state.updateState { (it as PersonEditState).copy(person = person.record().copy(members = members.map { it.id }), members = members) }
    }
}

/**
 * The person edit form's save job (case 1 of a merged suspend lambda): the checked person is stored in the active account's
 * school, and the people related to them as the form now lists them (against its initial ones); the form then holds that
 * person and goes back.
 */
class PersonSaveJob(receiver: Any?, val initialMembers: Any?, val person: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case) {
    override suspend fun invoke() {
        val viewModel = receiver as PersonEditViewModel
        val person = person as PersonRecord
        val people = people()!!
        val stored = people.find(BY_GUID, person.id).single().person
        people.upsert(stored.copy(pGivenName = person.firstName, pFamilyName = person.lastName, pEmail = person.email, pPhoneNumber = person.phone,
            pGender = person.realmType, pDateOfBirth = person.birthDate?.let { wi.v_2(it.date.toKotlinLocalDate()) }, pLastModified = System.currentTimeMillis()))
        val before = (initialMembers as List<*>?).orEmpty().map { (it as PersonRecord).id }
        val uidNum = GlobalContext.get().get<app.uid.UidNumberMapper>()
        people.relate(stored.pGuidHash, (person.members - before.toSet()).map { uidNum(it) }, (before - person.members.toSet()).map { uidNum(it) })
        viewModel.state.value = (viewModel.state.value as PersonEditState).copy(person = person)
        viewModel.navigationEvents.send(routes.PopCommand())
    }
}
