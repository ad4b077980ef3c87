package mapping

/** The mapping a school entry is stored under, by its code. */
class MappingRecord(val code: Int)
