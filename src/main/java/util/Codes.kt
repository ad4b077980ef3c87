package util

/** An access code (the school's invite) with a new code, made at [createdAt]; the invite's guid is kept. */
object CodeRecords {
    @JvmStatic
    fun withCode(code: model.AccessCode, a0: Any?, newCode: String, createdAt: time.Timestamp, mask: Int) =
        (code as app.model.Invite).copy(code = newCode, lastModified = createdAt.instant)
}

/** The UI text of a failure: its message. */
object ErrorTexts {
    @JvmStatic fun from(error: Throwable): ui.text.UiText = ui.text.StringUiText(error.message ?: error.toString())
}

/** Encodes a route's arguments (a result request) as the text a route carries. */
object RouteCodec {
    @JvmStatic fun encode(value: Any?): String? = value?.toString()
}
