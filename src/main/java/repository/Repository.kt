package repository

import app.work.LinkRequest

/** The app's repository of saved data; keeps the school links the browser screen finds. */
open class Repository : zr.Repository {
    val links = mutableMapOf<LinkRequest, Any>()

    fun save(request: LinkRequest, resolved: Any) {
        links[request] = resolved
    }
}
