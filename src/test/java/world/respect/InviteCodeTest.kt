package world.respect

import invitecode.EnterInviteCodeViewModel
import invitecode.ValidateInviteCodeUseCase
import io.ktor.http.Url
import navigation.EnterInviteCodeDestination
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import routes.AcceptInviteRoute
import ui.text.StringResourceUiText
import ui.text.StringUiText

/** The invite-code screen (MultiCaseSuspendLambda 6) from the start. */
@RunWith(RobolectricTestRunner::class)
class InviteCodeTest {
    @After
    fun tearDown() = stopKoin()

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun next(code: String): EnterInviteCodeViewModel {
        activity.navHost.navigate(EnterInviteCodeDestination(Url("https://a.example/")))
        val model = activity.navHost.current!!.viewModel as EnterInviteCodeViewModel
        model.onCodeChanged(code)
        model.onClickNext()
        ShadowLooper.idleMainLooper()
        return model
    }

    private fun errorKey(model: EnterInviteCodeViewModel) = (model.uiState.value.error as StringResourceUiText).resource.key

    @Test
    fun blankCodeUnknownCodeAndAValidOne() {
        assertEquals((strings.InviteStrings.blankInviteCodeError as resources.ResourceRef).key, errorKey(next("  ")))
        assertEquals((strings.CommonStrings.genericError() as resources.ResourceRef).key, errorKey(next("nope")))

        GlobalContext.get().get<data.InviteRepository>().invites["abc"] = app.model.ProfileData(1, "Class 1", null, null, null) to naming.SchoolName("School")
        next(" abc ")
        val route = activity.navHost.current!!.route as AcceptInviteRoute
        assertEquals("abc" to "https://a.example/", route.code to route.schoolUrl.toString())
    }

    @Test
    fun aFailingCheckShowsItsMessage() {
        activity
        loadKoinModules(module { single { ValidateInviteCodeUseCase { throw IllegalStateException("expired") } } })
        assertEquals(StringUiText("expired"), next("abc").uiState.value.error)
    }
}
