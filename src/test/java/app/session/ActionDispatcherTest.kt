package app.session

import account.AccountManager
import accountlist.AccountListViewModel
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import form.EditorState
import form.EditorViewModel
import form.InputState
import form.InputViewModel
import input.TextInputViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import navigation.AccountList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import quaretec.QuareTecListUiState
import quaretec.QuareTecListViewModel
import sorting.SortOrderOption
import values.ParsedText
import world.respect.MainActivity

/** ActionDispatcher's app cases, each through the screen that owns the handler. */
@RunWith(RobolectricTestRunner::class)
class ActionDispatcherTest {
    @After
    fun tearDown() = stopKoin()

    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private fun open(route: Any): Any {
        activity.navHost.navigate(route)
        ShadowLooper.idleMainLooper()
        return activity.navHost.current!!.viewModel!!
    }

    private fun handler(receiver: Any, case: Int) = ActionDispatcher(1, receiver, receiver.javaClass, "p", "p", 0, 0, case)

    @Test
    fun sortChoiceReplacesTheActiveSortOption() {
        val list = open(routes.LearningUnitListRoute) as QuareTecListViewModel
        val choice = SortOrderOption("title")
        handler(list, 4).invoke(choice)
        assertEquals(choice, (list.uiState.value as QuareTecListUiState).activeSortOrderOption)
    }

    @Test
    fun switchesOnlyToAStoredAccount() {
        RuntimeEnvironment.getApplication().getSharedPreferences("respect_settings3_", Context.MODE_PRIVATE).edit()
            .putString(AccountManager.STORED_ACCOUNTS, """[{"personGuid":"p1","school":{"url":"https://a.example/"}}]""").commit()
        val accounts = open(AccountList) as AccountListViewModel
        val stored = accounts.accountManager.storedAccounts.value.single()
        handler(accounts, 10).invoke(stored)
        assertEquals(stored, accounts.accountManager.activeSession.value!!.account)
        val error = assertThrows(IllegalArgumentException::class.java) {
            handler(accounts, 10).invoke(account.Account("p9", account.AccountSchool("https://a.example/")))
        }
        assertEquals("switchAccount: account not stored/available", error.message)
        accounts.accountManager.activeSession.value = null
        handler(accounts, 11).invoke(model.PersonRecord("p1", role = model.PersonRole(model.PersonRoleEnum.PARENT)))
        ShadowLooper.idleMainLooper()
        assertEquals(stored, accounts.accountManager.activeSession.value!!.account)
        assertEquals(navigation.ParentHomeDestination, activity.navHost.backStack.first().route)
    }

    @Test
    fun textSettersSetTheirFields() {
        activity
        fun <T : Any> screen(type: kotlin.reflect.KClass<T>) = GlobalContext.get().get<T>(type) { parametersOf(SavedStateHandle()) }
        val input = screen(InputViewModel::class)
        input.state.value = InputState("old", "required")
        handler(input, 1).invoke("typed")
        assertEquals(InputState("typed", "required"), input.state.value)
        val editor = screen(EditorViewModel::class)
        handler(editor, 2).invoke("12")
        handler(editor, 3).invoke("note")
        assertEquals(EditorState(ParsedText("12"), text = "note"), editor.state.value)
        val text = screen(TextInputViewModel::class)
        handler(text, 99).invoke("hello")
        assertEquals("hello", text.text.value)
    }
}
