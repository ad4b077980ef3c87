package support

import io.ktor.http.Url
import io.ktor.http.takeFrom

/** Points a request at the endpoint a loader is configured with. */
object LoadStates {
    @JvmStatic fun configure(request: jg.c_2, config: Url) {
        request.url.takeFrom(config)
    }
}
