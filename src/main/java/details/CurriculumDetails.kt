package details

/** One detail entry of a curriculum (table CurriculumDetails). */
data class CurriculumDetails(val cdUid: Long, val cdCurriculumGuidHash: Long, val cdText: String)
