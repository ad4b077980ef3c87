package util

/** An access code with a new code and creation time. */
object CodeRecords {
    @JvmStatic
    fun withCode(code: model.AccessCode, a0: Any?, newCode: String, createdAt: time.Timestamp, mask: Int) =
        code.copy(code = newCode, createdAt = createdAt)
}

/** The UI text of a failure: its message. */
object ErrorTexts {
    @JvmStatic fun from(error: Throwable): ui.text.CourseRequest = ui.text.StringUiText(error.message ?: error.toString())
}

/** Encodes a route's arguments (a result request) as the text a route carries. */
object RouteCodec {
    @JvmStatic fun encode(value: Any?): String? = value?.toString()
}
