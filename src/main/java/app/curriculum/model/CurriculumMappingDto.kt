package app.curriculum.model

/** A curriculum mapping as the mapping list keeps it in saved state: its JSON form is model.CurriculumMapping's. */
class CurriculumMappingDto {
    companion object {
        fun serializer(): kotlinx.serialization.KSerializer<model.CurriculumMapping> = model.CurriculumMapping.serializer()
    }
}
