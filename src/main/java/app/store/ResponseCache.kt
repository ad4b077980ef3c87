package app.store

/** The HTTP cache worker's response cache. */
class ResponseCache
