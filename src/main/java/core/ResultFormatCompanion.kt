package core

/** The companion of query.ResultFormat. */
open class ResultFormatCompanion
