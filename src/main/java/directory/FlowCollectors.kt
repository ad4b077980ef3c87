package directory

import app.curriculum.CurriculumMappingUiState
import app.curriculum2.CurriculumMappingListUiState
import kotlinx.coroutines.flow.FlowCollector
import model.CurriculumMapping

/**
 * The collectors of TaskSuspendLambda's cases, picked by [kind]: 0 lists the stored schools on the
 * school directory list, 11 adds a learning unit sent back
 * to the curriculum mapping editor to its mapping's sections, 12 puts a saved mapping into the
 * curriculum list (in place of the one with its id, else at the end), 4 shows the learning unit
 * picked for the learning screen, 10 adds a person picked on the person edit form to its related
 * people (once). The other kinds' screens keep no state for the values.
 */
class FlowCollectors(private val kind: Int, private val receiver: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> (receiver as SchoolDirectoryViewModel).schools.value = value as List<Any?>

            4 -> (receiver as learning.LearningViewModel).learningUnit.value = value

            10 -> {
                val picked = value as model.PersonRecord
                val state = (receiver as editor.PersonEditViewModel).state
                while (true) {
                    val current = state.value as editor.PersonEditState
                    if (current.members.any { it.id == picked.id }) return
                    if (state.compareAndSet(current, current.copy(members = current.members + picked))) return
                }
            }

            11 -> {
                val state = (receiver as app.curriculum.CurriculumMappingViewModel).mutableUiState
                while (true) {
                    val current = state.value as CurriculumMappingUiState
                    val mapping = current.mapping ?: return
                    val next = current.copy(mapping = mapping.copy(sections = mapping.sections + value.toString()))
                    if (state.compareAndSet(current, next)) return
                }
            }

            12 -> {
                val saved = value as CurriculumMapping
                val state = (receiver as app.curriculum2.CurriculumMappingViewModel).mappingsState
                while (true) {
                    val current = state.value as CurriculumMappingListUiState
                    val list = ArrayList<Any?>(current.mappings)
                    val index = list.indexOfFirst { saved.id != 0L && (it as? CurriculumMapping)?.id == saved.id }
                    if (index >= 0) list[index] = saved else list.add(saved)
                    if (state.compareAndSet(current, CurriculumMappingListUiState.copy(current, list, null, 2))) return
                }
            }
        }
    }
}
