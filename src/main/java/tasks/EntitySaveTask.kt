package tasks

import app.model.ReportRequest
import app.report.ReportEditViewModel
import kotlinx.datetime.Clock
import kotlinx.serialization.builtins.ListSerializer

/**
 * A screen's keyed "entity" save of the entity it edits (cases 0, 2 to 6 of a merged suspend lambda; schedule's and
 * loading.EntityLoadBlock's launches are its other cases): the entity is kept in the
 * saved state as "entity", which the base view model's load restores. The report editor keeps its report.
 */
open class EntitySaveTask(receiver: Any?, private val options: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case) {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val json = json.JsonCodec.DEFAULT
        when (case) {
            0 -> (receiver as schedule.ScheduleStore).savedStateHandle["entity"] = json.encode(model.CourseEntity.serializer(), options as model.CourseEntity)
            2 -> (receiver as courses.CourseScreenModel).savedStateHandle["entity"] = json.encode(model.Course.serializer(), options as model.Course)
            3 -> (receiver as roster.RosterScreenModel).savedStateHandle["entity"] =
                json.encode(ListSerializer(model.PersonRecord.serializer()), options as List<model.PersonRecord>)
            4 -> (receiver as task.TaskScreenModel).savedStateHandle["entity"] = json.encode(model.Task.serializer(), options as model.Task)
            6 -> (receiver as profile.ProfileStore).savedStateHandle["entity"] = json.encode(realm.RealmEntity.serializer(), options as realm.RealmEntity)
            else -> {
                val viewModel = receiver as ReportEditViewModel
                val options = options as reports.ReportOptions
                viewModel.savedStateHandle["entity"] = json.encode(ReportRequest.serializer(), ReportRequest(viewModel.reportId, options.name, options, Clock.System.now()))
            }
        }
        return Unit
    }
}
