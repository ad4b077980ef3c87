package app.curriculum.model

/** A curriculum mapping as the mapping list keeps it in saved state: its JSON form is model.CurriculumMapping's. */
class CurriculumMappingDto {
    companion object {
        fun serializer(): hj.a_2<model.CurriculumMapping> =
            object : hj.a_2<model.CurriculumMapping>, kotlinx.serialization.KSerializer<model.CurriculumMapping> by model.CurriculumMapping.serializer() {}
    }
}
