package routes

/** A navigation command under the name the profile screens emit it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) :
    navigation.NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive, mask)

/** Goes back, under the name the validated saves emit it by. */
class PopCommand : navigation.NavigateBackCommand()

/** Route of the person (profile) screen. */
data class PersonProfileRoute(@JvmField val personId: String)

/** The person edit screen, with its encoded result request. */
data class PersonEditRoute(@JvmField val personId: String?, @JvmField val args: String?, @JvmField val result: Any?) {
    companion object : PersonEditRouteCompanion()
}
open class PersonEditRouteCompanion

/** The person overview screen. */
data class PersonOverviewRoute(@JvmField val personId: String?, @JvmField val args: Any?, @JvmField val result: Any?)

/** The person info screen. */
data class PersonInfoRoute(@JvmField val personId: String?)

/** The start screen, under the name the overview opens it by. */
data class StartRoute(@JvmField val args: Any?)

/** Asks the opened screen to send its result back to [route] under [key]. */
data class ResultRequest(@JvmField val route: Any?, @JvmField val key: String)

/** The learning-unit picker, with its encoded result request. */
data class LearningUnitRoute(@JvmField val args: String?) {
    companion object : LearningUnitRouteCompanion()
}
open class LearningUnitRouteCompanion

/** The person list, picking people for a result. */
data class UserListState(@JvmField val role: Any?, @JvmField val result: ResultRequest?, @JvmField val excludePersonId: String?) {
    companion object : UserListStateCompanion()
}
open class UserListStateCompanion {
    companion object {
        /** Java's call with defaults: only the role, the result request and the person to leave out are given. */
        @JvmStatic
        fun create(companion: UserListStateCompanion, role: Any?, result: ResultRequest?, a: Any?, b: Any?, c: Any?, personId: String?, d: Any?, mask: Int) =
            UserListState(role, result, personId)
    }
}
