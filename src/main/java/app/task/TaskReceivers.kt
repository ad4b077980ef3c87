package app.task

import app.entity.EntityLoadViewModel
import flows.SharedSource
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import routes.CommandEnvelope

/** The view models' members that TaskSuspendLambda's cases read under the names they give them. */
val EntityLoadViewModel.savedState get() = savedStateHandle

/** The results sent back under [key] on the container's result bus. */
@Suppress("UNUSED_PARAMETER")
fun EntityLoadViewModel.resultFlow(handle: androidx.lifecycle.SavedStateHandle, key: String) =
    SharedSource(org.koin.core.context.GlobalContext.get().get<routes.NavArguments>().events
        .filter { it is CommandEnvelope && it.key == key }.map { (it as CommandEnvelope).value })

/** The curriculum list's result bus (the editor posts its saved mapping on it). */
val app.curriculum2.CurriculumMappingViewModel.savedResults: routes.ResultBus get() = scope

val routes.ResultBus.updates get() = SharedSource(events)

val sync.SyncViewModel.uiState get() = state

val sync.SyncViewModel.repositories: Lazy<repositories.RepositoryProvider>
    get() = lazy { org.koin.core.context.GlobalContext.get().get() }

val sync.SyncViewModel.login: login.SchoolLogin get() = org.koin.core.context.GlobalContext.get().get()

val timetable.TimetableViewModel.repositories: Lazy<repositories.RepositoryProvider>
    get() = lazy { org.koin.core.context.GlobalContext.get().get() }
