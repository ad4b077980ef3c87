package roles

/** A role a person can be invited with. */
class MappingRecord
