/*
 * Feeds an ExpiringItem into an ExpiringItemViewModel through WorkContinuation and checks the UI
 * state that results. show calls the continuation as a two-argument function with a DataReadyState
 * and a Continuation whose resume does nothing. The assertions then read uiState right after that
 * call.
 */
package app.work

import app.loading.DataReadyState
import expiring.ExpiringItem
import expiry.ExpiringItemViewModel
import java.text.MessageFormat
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ExpiringItemTest {
    /**
     * Builds an item whose content is the single value "code", which the view model's
     * MessageFormat turns into "Invite code".
     */
    private fun item(expiresAt: Instant) = object : ExpiringItem {
        override fun expiresAt() = expiresAt

        override fun content() = arrayOf<Any?>("code")
    }

    private fun show(viewModel: ExpiringItemViewModel, expiresAt: Instant): Any? =
        @Suppress("UNCHECKED_CAST")
        (WorkContinuation(viewModel, null) as Function2<Any?, Any?, Any?>)
            .invoke(DataReadyState(item(expiresAt)), Continuation<Any?>(EmptyCoroutineContext) {})

    @Test
    fun anItemPastItsTimeShowsExpired() {
        val viewModel = ExpiringItemViewModel(MessageFormat("Invite {0}"))
        // With an expiry one second ago, expired is true and the text is still formatted.
        show(viewModel, Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds() - 1000))
        assertTrue(viewModel.uiState.value.expired)
        assertEquals("Invite code", viewModel.uiState.value.text)
    }

    @Test
    fun anItemStillValidIsShownUntilItsTime() {
        val viewModel = ExpiringItemViewModel(MessageFormat("Invite {0}"))
        // With an expiry one minute ahead, expired is false and the text is the same.
        show(viewModel, Instant.fromEpochMilliseconds(Clock.System.now().toEpochMilliseconds() + 60_000))
        assertFalse(viewModel.uiState.value.expired)
        assertEquals("Invite code", viewModel.uiState.value.text)
    }
}
