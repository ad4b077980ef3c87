package repository

import app.work.LinkRequest

/** Keeps the school links the browser screen finds. */
class Repository {
    val links = mutableMapOf<LinkRequest, Any>()

    fun save(request: LinkRequest, resolved: Any) {
        links[request] = resolved
    }
}
