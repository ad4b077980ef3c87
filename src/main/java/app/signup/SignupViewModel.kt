package app.signup

import androidx.lifecycle.SavedStateHandle
import common.StringResolver
import common.inject
import di.current
import app.entity.EntityLoadViewModel
import events.SchoolEvent
import form.ActionButton
import io.github.aakira.napier.Napier
import keys.EventKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import navigation.SignupFormRoute
import registry.StoreRegistry
import route.RouteType
import routing.RouteArgs
import school.SchoolStore
import stores.StoreOwner
import app.strings.AppStrings
import app.strings.SharedStrings
import app.strings.StringResources
import app.strings.Strings

class SignupViewModel(
    savedStateHandle: SavedStateHandle,
    val args: RouteArgs,
) : EntityLoadViewModel(savedStateHandle), StoreOwner {



    val route = inject(savedStateHandle, SignupFormRoute::class)



    // Looked up on every access: the registry's cached store for this school, or a newly created one.
    override val schoolStore: SchoolStore
        get() {
            val registry = current()

            val schoolUrl = route.schoolUrl

            // The "s:" prefix keeps school store keys apart from other keys in the registry cache.
            val ss = "s:$schoolUrl"

            val anyEventKey = EventKey(SchoolEvent::class)

            // Uses the cached store when one exists. Otherwise getOrCreate makes one keyed by "s:"
            // plus the route's school URL, with a SchoolEvent event key.
            val store = registry.cache[ss] ?: registry.getOrCreate(ss, anyEventKey, null, null)
            return store
        }
    override fun getDispatcher(): StoreRegistry {
        return current()
    }


    private val userState = MutableStateFlow(
        UserState()
    )

    val uiState = userState.asStateFlow()

    /** The same state, under the name the form's field setters (app.actions.ActionLambda 17 to 20) write it by. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val state5: flows.MutableState = qi.MutableStateBox(userState as MutableStateFlow<Any?>)

    /**
     * Reads schoolStore once, on first access, and keeps that store afterwards. The getter above
     * would do a fresh lookup every time it is called.
     */
    val deferredLoader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { schoolStore }

    init {
        // Reading route here means it must already be injected. The property is declared
        // above init, so this holds.
        Napier.d("SignupViewModel: init: route type=" + route.routeType.value)

        // Student routes get student-specific labels. Every other route type falls through to the
        // "your ..." labels.
        userState.update {
            when (route.routeType) {
                RouteType.STUDENTS -> it.copy(
                    pickedName = StringResolver.resolve(StringResources.studentNameLabel),
                    pickedGender = StringResolver.resolve(StringResources.studentGenderLabel),
                    pickedDob = StringResolver.resolve(StringResources.studentDobLabel),
                )
                else -> it.copy(
                    pickedName = StringResolver.resolve(AppStrings.yourNameLabel),
                    pickedGender = StringResolver.resolve(AppStrings.yourGenderLabel),
                    pickedDob = StringResolver.resolve(AppStrings.yourDobLabel),
                )
            }
        }

        // The form opens in edit mode with loading off. The save button is enabled and bound to
        // onClickSave, and its label follows the same route-type split as the field labels.
        state.update {
            it.copy(
                saveButton = ActionButton(
                    true,
                    when (route.routeType) {
                        RouteType.STUDENTS -> StringResolver.resolve(SharedStrings.studentSaveLabel)
                        else -> StringResolver.resolve(Strings.saveLabel)
                    },
                    ::onClickSave,
                ),
                pageTitle = when (route.routeType) {
                    RouteType.STUDENTS -> StringResolver.resolve(StringResources.pageTitleStudent)
                    else -> StringResolver.resolve(AppStrings.pageTitle)
                },
                isEditing = true,
                isLoading = false,
            )
        }
    }

    /** The save button's click: case 5 of the merged bound reference app.actions.ActionRunner. */
    fun onClickSave() {
        app.actions.ActionRunner(0, this, SignupViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 5).invoke()
    }

    /** The name field: case 17 of the merged bound reference app.actions.ActionLambda. */
    fun onNameChanged(text: String) = app.actions.ActionLambda(1, this, SignupViewModel::class.java, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 0, 17).invoke(text)

    /** The gender field: case 18 of the merged bound reference app.actions.ActionLambda. */
    fun onGenderChanged(gender: realm.RealmType) = app.actions.ActionLambda(1, this, SignupViewModel::class.java, "onGenderChanged", "onGenderChanged(Lrealm/RealmType;)V", 0, 0, 18).invoke(gender)

    /** The date of birth field: case 19 of the merged bound reference app.actions.ActionLambda. */
    fun onDateOfBirthChanged(date: ids.SchoolId?) = app.actions.ActionLambda(1, this, SignupViewModel::class.java, "onDateOfBirthChanged", "onDateOfBirthChanged(Lids/SchoolId;)V", 0, 0, 19).invoke(date)

    /** The username field: case 20 of the merged bound reference app.actions.ActionLambda. */
    fun onUsernameChanged(text: String?) = app.actions.ActionLambda(1, this, SignupViewModel::class.java, "onUsernameChanged", "onUsernameChanged(Ljava/lang/String;)V", 0, 0, 20).invoke(text)
}
