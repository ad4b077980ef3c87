package person.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import model.RoleOption
import org.koin.core.scope.Scope
import paging.Factory
import qi.MutableStateBox
import screen.BaseScreenModel
import search.SearchBarState
import searchjobs.KeyedJobs
import searchjobs.SearchBlock

/** The person list of a school, optionally of one role. */
data class PersonListRoute(@JvmField val schoolUrl: String, @JvmField val mapping: RoleOption? = null) : navigation.Route

/** A screen model's callback [name] as the UI is handed it: the bound reference of [PersonActionHandler] case [id]. */
fun callback(receiver: Any, name: String, id: Int) =
    PersonActionHandler(1, receiver, receiver.javaClass, name, "$name(Ljava/lang/Object;)V", 0, 0, id)

/** The person list: the active people (narrowed by the search bar's text) and those awaiting approval. */
class PersonScreenModel(handle: SavedStateHandle, private val schoolScope: Scope) : BaseScreenModel(handle) {
    @JvmField val context: PersonListRoute = route()

    /** The screen state, whose search bar holds the search text. */
    @JvmField val uiState: streams.MutableState = state

    @JvmField val listUiState = MutableStateBox(PersonListUiState(PagingHolderFactory(0), false, false, false, false, PagingHolderFactory(1), emptyList<Any>()))

    @JvmField val searchJobs = KeyedJobs(viewModelScope)

    @JvmField val serviceLocator = ec.Lazies.lazy(ServiceLocatorSupplier(this, 0))

    @JvmField val onSearchTextChanged = callback(this, "onSearchTextChanged", 0)

    @JvmField val onClickAction = callback(this, "onClickAction", 24)

    init {
        state.update {
            it.copy(title = text.UiText(app.strings.StringResources2.people.value as resources.ResourceRef),
                searchState = SearchBarState(true, "", onSearchTextChanged))
        }
        refreshPagers()
    }

    fun scope(): scope.Scope = scope.Scope.of(schoolScope)

    /** New pagers of the active and the pending people, for the search text now in the search bar. */
    fun refreshPagers() = listUiState.updateState {
        PersonListUiState.`copy$default`(it as PersonListUiState, PersonQuerySupplier(this, 1).get() as Factory, false, false, false, false,
            PersonQuerySupplier(this, 0).get() as Factory, null, 94)
    }
}
