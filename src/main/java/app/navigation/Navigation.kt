package app.navigation

/** A navigation command under the name the curriculum mapping list emits it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) :
    navigation.NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive, mask)

/** The curriculum mapping editor's route under the name the mapping list opens it by (0 for a new mapping). */
class UpdateParams(id: Long, @JvmField val result: Any?) : routes.CurriculumMappingRoute(id) {
    companion object
}
