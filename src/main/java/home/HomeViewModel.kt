package home

import account.AccountManager
import androidx.lifecycle.SavedStateHandle
import app.coroutines.ReportTaskRunner
import app.ui.content2.ActionLambda
import composables.ComposableContent
import eventholders.ReportEventHolder
import layout.InsetsValues
import material.BarSpec
import material.RowItemSpec
import navigation.NavigateCommand
import resources.ResourceRef
import runtime.UiComposer
import world.respect.NavHost

/**
 * The home screen, where a signed-in person lands (HomeDestination, ParentHomeDestination, MainRoute): it leaves the bottom
 * navigation visible, and its navigation bar has an item for each top-level screen; the first opens at once. Reports open a
 * new report's editor (ReportTaskRunner case 9 on this holder).
 */
class HomeViewModel(handle: SavedStateHandle, accountManager: AccountManager) : ReportEventHolder(handle) {
    private val home: Any = handle[NavHost.ROUTE_KEY]!!

    /** Each item's label and what a click on it does. */
    @JvmField val items: List<Pair<ResourceRef, () -> Any?>> = listOf(
        resources.Strings.screenTitle() to { open(nav.AppLauncherRoute()) },
        app.strings.StringResources2.people.value as ResourceRef to {
            open(person.ui.PersonListRoute(accountManager.accountStateFlow.value!!.account.school.url))
        },
        app.strings.Strings.mappingListTitle.value as ResourceRef to { open(routes.CurriculumMappingListRoute) },
        app.strings.ActionStringFactory(13).invoke() as ResourceRef to ReportTaskRunner(9, this)::invoke,
    )

    /** The navigation bar (ActionLambda case 4): each item is its label in a centred row (case 5), and opens on a click. */
    @JvmField val navigationBar = ActionLambda(4, BarSpec(InsetsValues(), ComposableContent({ _: Any?, composer: Any?, _: Any? ->
        for ((label, onClick) in items) {
            (composer as UiComposer).click(onClick)
            ActionLambda(5, RowItemSpec(ComposableContent({ _: Any?, c: Any?, _: Any? -> (c as UiComposer).text(label.key) }, true, 0)))
                .invoke(composer, 0)
        }
    }, true, 0)))

    init {
        items.first().second()
    }

    /** Opens [route] above home, in place of the screen open there. */
    private fun open(route: Any) = events.tryEmit(NavigateCommand(route, popUpTo = home, popUpToInclusive = false))
}
