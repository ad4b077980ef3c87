package app.work

/** The container's default handler. */
class DefaultHandler
