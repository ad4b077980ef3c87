package app.navigation

/** A navigation command under the name the curriculum mapping list emits it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) :
    navigation.NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive, mask) {
    /** The report editor's names: open [reportId], popping up to [args] (that route too, unless [filter] is false). */
    constructor(reportId: Any?, isReportFilter: Boolean, args: Any?, filter: Any?) : this(reportId, isReportFilter, args, filter ?: true, 0)
}

/** Go back, under the name the report editor sends it by. */
class PopCommand : navigation.NavigateBackCommand()

/** The curriculum mapping editor's route under the name the mapping list opens it by (0 for a new mapping). */
class UpdateParams(id: Long, @JvmField val result: Any?) : routes.CurriculumMappingRoute(id) {
    companion object
}

/** The report detail route under the name the report editor opens it by. */
typealias ReportKey = navigation.ReportKey
