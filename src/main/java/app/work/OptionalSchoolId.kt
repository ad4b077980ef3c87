package app.work

/** The school id, if one is set. */
class OptionalSchoolId(@JvmField val serializer: serializer.JsonSerializer, @JvmField val json: settings.AppSettings)
