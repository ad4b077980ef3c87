/*
 * Renders single label bodies into a fresh UiComposer and compares the texts they record. These
 * texts are the keys of their strings, not translated words. ButtonLambdas, PageContentLambda and
 * ContentLambda choose their body by the number given to their constructor, and some providers
 * also return their label as a value. The class has no Robolectric runner, so it uses JUnit's
 * default runner.
 */
package app.ui

import app.actions.ButtonLambdas
import app.message.MessageState
import app.ui2.PageContentLambda
import domain.RealmType
import model.RoleOption
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.UiComposer
import ui.text.StringResourceUiText
import ui.text.StringUiText
import vector.VectorImage

class LabelBodiesTest {
    /**
     * Runs body against a new composer and returns only the texts it recorded.
     */
    private fun shown(body: (UiComposer) -> Any?): List<String> = UiComposer().also { body(it) }.texts

    @Test
    fun buttonsAndLabelProvidersShowTheKeyOfTheirString() {
        assertEquals(listOf("continue"), shown { ButtonLambdas(0).d(null, it, 0) })
        assertEquals(listOf("cancel"), shown { ButtonLambdas(15).d(null, it, 0) })
        assertEquals(listOf("confirm"), shown { ButtonLambdas(22).d(null, it, 0) })
        assertEquals(listOf("security"), shown { ButtonLambdas(99).d(null, it, 0) })
        val composer = UiComposer()
        ButtonLambdas(19).d(null, composer, 0)
        assertEquals(listOf("edit"), composer.texts)
        // Besides its text, the edit button records one icon, a VectorImage named Filled.Edit.
        assertEquals("Filled.Edit", (composer.icons.single() as VectorImage).name)
        // The gender provider gives nothing for an unspecified gender; the role providers always give a label.
        assertEquals("", ButtonLambdas(6).d(RealmType.UNSPECIFIED, composer, 0))
        assertEquals("female", ButtonLambdas(6).d(RealmType.FEMALE, composer, 0))
        assertEquals("parent", ButtonLambdas(28).d(RoleOption.PARENT, composer, 0))
        assertEquals(0, composer.depth())
    }

    @Test
    fun supportingTextShowsTheFieldErrorOrTheRequiredHint() {
        val state = MessageState(request = StringUiText("Too short"))
        // Body 0 shows the request error's plain string. Body 1 shows the key of fallbackRequest
        // when that is set and otherwise shows "required", even when a request error exists.
        assertEquals(listOf("Too short"), shown { PageContentLambda(state, 0).l(it, 0) })
        assertEquals(listOf("required"), shown { PageContentLambda(state, 1).l(it, 0) })
        val resourceError = MessageState(fallbackRequest = StringResourceUiText(app.strings.StringResources2.getRequiredField() as resources.ResourceRef))
        assertEquals(listOf("required_field"), shown { PageContentLambda(resourceError, 1).l(it, 0) })
    }

    @Test
    fun textButtonShowsItsTextAndTheDeadlineRowItsLabelAndDate() {
        // Body 0 shows its own string. Body 2 shows the due_date label followed by the string it
        // holds.
        assertEquals(listOf("Open"), shown { app.ui.content.ContentLambda("Open", 0).d(object : q1.u0_2 {}, it, 0) })
        assertEquals(listOf("due_date", "2025-06-01"), shown { app.ui.content.ContentLambda("2025-06-01", 2).d(s1.i(it), it, 0) })
    }
}
