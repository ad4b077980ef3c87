/*
 * Packs five single-step suspend bodies into one lambda type, with kind choosing the body and
 * target holding the object it acts on, cast per branch. Kind 0 releases a paging holder; kind 1
 * swaps in a new source factory and invalidates the current source under the holder's lock; kind 2
 * parses the normalized search query, stores the resolved school and emits a manage request when
 * parsing finds no resource; kind 3 returns a supplier's value; any other kind validates settings
 * credentials and launches a save. No body suspends, so each completes in one invokeSuspend call.
 */
package paging

import androidx.lifecycle.viewModelScope
import app.coroutine.PagingSourceFactory
import coroutine.SuspendLambdaBase
import functions.Supplier
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.update
import manage.ManageRequest
import manage.ManageResult
import person.ui.PagingSourceHolder
import app.strings.StringResources2
import school.SchoolSearchPresenter
import school.PresenterState
import scope.ScopeLauncher
import settings.SettingsFormViewModel
import strings.normalize
import tasks.SaveSettings
import ui.text.StringResourceUiText
import util.ResultUnwrapper
import util.StringResolver
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation

internal class PagingTask(
    private val target: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        // create copies target and kind, so the new instance runs the same branch as this one.
        val task = create(value as Continuation<Any?>) as PagingTask
        // Only the supplier task hands back its own result.
        if (kind == 3) {
            return task.invokeSuspend(Unit)
        }
        // Other kinds run only for their side effects; whatever invokeSuspend returns is dropped
        // and Unit is returned.
        task.invokeSuspend(Unit)
        return Unit
    }

    override fun create(completion: Continuation<Any?>): PagingTask =
        PagingTask(target, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> {
                ResultUnwrapper.unwrap(result)
                PagingHolder.tryRelease(target as PagingHolder<Any, Any>)
                Unit
            }
            1 -> {
                ResultUnwrapper.unwrap(result)
                val holder = (target as PagingSourceHolder).factoryHolder
                // The supplier is called before the lock is taken, so a new factory is obtained on
                // every run even if the assignment has to wait.
                val factory = holder.supplier.get() as PagingSourceFactory
                Napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")
                val mutex = holder.lock as ReentrantLock
                // Holding the lock makes storing the factory and invalidating the current source
                // one step for other users of the same lock; finally releases it even if
                // invalidate throws.
                mutex.lock()
                try {
                    holder.factoryValue.value = factory
                    // With no current source this does nothing and only the factory is replaced.
                    holder.sourceValue.value?.invalidate()
                } finally {
                    mutex.unlock()
                }
                Unit
            }
            2 -> {
                ResultUnwrapper.unwrap(result)
                val presenter = target as SchoolSearchPresenter
                val text = (presenter.state.value as PresenterState)
                    .query
                    .normalize()
                    .toString()
                // The normalized text, not the raw query, is both parsed here and sent in the
                // request below.
                val parseResult = presenter.serializer.parse(text)
                presenter.mutableState.update { state ->
                    state.copy(school = parseResult.resource?.let(StringResolver::resolve))
                }
                val selectedSchool = presenter.lookup.current()?.event?.school
                // Only a query that yields no resource emits a request, carrying the current
                // selection's school, which may be null.
                if (parseResult.resource == null) {
                    presenter.channel.tryEmit(
                        ManageResult(
                            ManageRequest.create(
                                presenter.options.name,
                                school = selectedSchool,
                                query = text
                            )
                        )
                    )
                }
                Unit
            }
            3 -> {
                ResultUnwrapper.unwrap(result)
                val supplier = target as Supplier
                // The supplier's value becomes the result, which invoke returns for kind 3.
                supplier.get()
            }
            else -> {
                ResultUnwrapper.unwrap(result)
                val settingsStore = target as SettingsFormViewModel
                val username = settingsStore.state.value.username
                val password = settingsStore.state.value.password
                // An empty username or password gets a required-field error; a non-empty one
                // clears any earlier error for that field.
                settingsStore.settingsState.update { state ->
                    state.copy(
                        usernameError = if (username.isEmpty()) StringResourceUiText(StringResources2.getRequired()) else null,
                        passwordError = if (password.isEmpty()) StringResourceUiText(StringResources2.getRequired()) else null,
                    )
                }
                // The save runs only when both errors read back as null from state.
                if (settingsStore.state.value.usernameError == null &&
                    settingsStore.state.value.passwordError == null
                ) {
                    // The save is launched in the view model's scope with the username and
                    // password read before validation.
                    ScopeLauncher.launch(
                        settingsStore.viewModelScope,
                        null,
                        null,
                        SaveSettings(settingsStore, username, password, null, 1)
                    )
                }
                Unit
            }
        }
    }
}
