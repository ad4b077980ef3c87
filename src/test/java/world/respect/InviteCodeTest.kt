/*
 * Exercises the screen where an invite code is typed, at one school. The first test makes the code
 * on the access code screen, checks its copy actions, and tries a blank code, an outdated code and
 * a padded current code. The second test starts with no account, stores an invite directly in the
 * school database, and tries an unknown code and the stored code. An accepted code opens the
 * accept-invite screen for the matching invite.
 */
package world.respect

import access.AccessCodeState
import access.AccessCodeViewModel
import acceptinvite.AcceptInviteUiState
import acceptinvite.AcceptInviteViewModel
import android.content.ClipboardManager
import android.content.Context
import app.ext.toEntity
import app.filter.InviteDataSource
import app.model.Invite
import app.uid.UidNumberMapper
import invitecode.EnterInviteCodeViewModel
import io.ktor.http.Url
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import navigation.EnterInviteCodeDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import routes.AcceptInviteRoute
import ui.text.StringResourceUiText
import world.respect.datalayer.db.RespectSchoolDatabase

/** The invite-code screen (MultiCaseSuspendLambda 6) from the start, with the codes the access code screen makes. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    @After
    fun tearDown() = stopKoin()

    private val url = "https://school.example/"
    private val activity by lazy { signedIn(url = url) }

    /**
     * Opens the code screen for the school, types the code and presses next. The looper is idled
     * so the code lookup and any navigation finish before the caller checks the result.
     */
    private fun next(code: String, activity: MainActivity = this.activity): EnterInviteCodeViewModel {
        activity.navHost.navigate(EnterInviteCodeDestination(Url(url)))
        val model = activity.navHost.current!!.viewModel as EnterInviteCodeViewModel
        model.onCodeChanged(code)
        model.onClickNext()
        ShadowLooper.idleMainLooper()
        return model
    }

    /**
     * Errors are string resources; only their keys are compared.
     */
    private fun errorKey(model: EnterInviteCodeViewModel) = (model.uiState.value.error as StringResourceUiText).resource.key

    @Test
    fun aCodeRegeneratedOnTheAccessCodeScreenIsAcceptedAndAnUnknownOneShowsTheError() {
        // Touching the activity first starts the app before the invite is saved through the
        // school's data source.
        activity
        runBlocking { school(url).get<InviteDataSource>().saveInvites(listOf(Invite("i1", "4821", Instant.fromEpochMilliseconds(1)))) }
        activity.navHost.navigate(routes.AccessCodeRoute)
        ShadowLooper.idleMainLooper()
        val codes = activity.navHost.current!!.viewModel as AccessCodeViewModel
        // Regenerating replaces the invite's code. The new code is read from the screen state and
        // must match the repository's current invite.
        codes.onClickRegenerate()
        ShadowLooper.idleMainLooper()
        val code = (((codes.state.value as AccessCodeState).accessCodeResult as ir.EntityState).data as Invite).code
        assertEquals(code, runBlocking { school(url).get<data.InviteRepository>().current()!!.code })
        // Copy puts the code on the clipboard; copy link, the school's accept-invite link of the code.
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        codes.onClickCopyCode()
        assertEquals(code, clipboard.primaryClip!!.getItemAt(0).text)
        codes.onClickCopyLink()
        assertEquals("${url}respect_school_link/AcceptInvite?inviteCode=$code", clipboard.primaryClip!!.getItemAt(0).text)

        // A code of only spaces gives the blank error. 4821 was the code before regeneration and
        // is no longer accepted, so it gives the generic error.
        assertEquals((strings.InviteStrings.blankInviteCodeError as resources.ResourceRef).key, errorKey(next("  ")))
        assertEquals((strings.CommonStrings.genericError() as resources.ResourceRef).key, errorKey(next("4821")))
        // The surrounding spaces are trimmed: the accept-invite route carries the bare code.
        next(" $code ")
        assertEquals(code, (activity.navHost.current!!.route as AcceptInviteRoute).code)
        val accept = activity.navHost.current!!.viewModel as AcceptInviteViewModel
        // The invite keeps its id i1 after regeneration, and the accept screen labels it with that
        // id.
        assertEquals("i1", ((accept.mutableUiState.value as AcceptInviteUiState).inviteInfo).label)
    }

    @Test
    fun withNoAccountActiveAStoredCodeOpensAcceptInviteWithItsInviteAndAnUnknownOneShowsTheError() {
        // This activity is started without signing in, and the invite is written straight through
        // the school database's DAO after converting it to an entity.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        runBlocking { school(url).get<RespectSchoolDatabase>().getInviteDao().upsert(listOf(Invite("i1", "4821", Instant.fromEpochMilliseconds(1)).toEntity(UidNumberMapper()))) }
        assertEquals((strings.CommonStrings.genericError() as resources.ResourceRef).key, errorKey(next("1234", activity)))
        next("4821", activity)
        val accept = activity.navHost.current!!.viewModel as AcceptInviteViewModel
        assertEquals("i1", ((accept.mutableUiState.value as AcceptInviteUiState).inviteInfo).label)
    }
}
