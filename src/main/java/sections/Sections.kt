package sections

import kotlinx.coroutines.CoroutineScope
import model.PersonRecord
import org.koin.core.context.GlobalContext
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.datalayer.db.query
import world.respect.datalayer.db.text
import world.respect.datalayer.db.textOrNull

/** Which of a screen's three sections are open. */
data class SectionsState(
    @JvmField val firstSectionOpen: Boolean = true,
    @JvmField val secondSectionOpen: Boolean = false,
    @JvmField val thirdSectionOpen: Boolean = false,
) {
    companion object {
        /** Java's copy: only the three section flags are given (bits 11 to 13); a set bit keeps the old value. */
        @JvmStatic
        fun copy(
            state: SectionsState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, a7: Any?, a8: Any?,
            first: Boolean, second: Boolean, third: Boolean, a12: Boolean, a13: Boolean, a14: Any?, mask: Int,
        ) = SectionsState(
            if (mask and (1 shl 11) != 0) state.firstSectionOpen else first,
            if (mask and (1 shl 12) != 0) state.secondSectionOpen else second,
            if (mask and (1 shl 13) != 0) state.thirdSectionOpen else third,
        )
    }
}

/**
 * The profile screen's person collection (case 18 of a merged suspend lambda): the person of the route's id, from the
 * database of the active account's school, again after every change. With no active account nothing is loaded.
 */
class CollectJob(private val viewModel: app.ui.ProfileViewModel, val session: Any?, completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val db = GlobalContext.get().get<account.AccountManager>().activeSchoolScope()?.get<RespectSchoolDatabase>() ?: return
        db.observe { connection ->
            connection.query("SELECT * FROM PersonEntity WHERE pGuid = ?", listOf(viewModel.route.personId)) {
                PersonRecord(it.text("pGuid"), it.text("pGivenName"), it.text("pFamilyName"), it.textOrNull("pEmail"), it.textOrNull("pPhoneNumber"))
            }.firstOrNull()
        }.collect { person ->
            val result = if (person != null) ir.EntityState(person) else ir.NoDataState(ir.ErrorKind)
            (viewModel.state as qi.h1_2).updateState { (it as app.ui.ProfileState).copy(personResult = result) }
        }
    }
}
