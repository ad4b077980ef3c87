package roles

/** A role a person can be invited with: model.MappingRecord under the name the invite screen's state gives it. */
interface MappingRecord
