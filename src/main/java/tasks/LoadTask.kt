package tasks

import app.browser.BrowserViewModel
import io.ktor.http.Url
import ref.SchoolRef

/** The browser's URL load (case 27 of a merged suspend lambda): the loaded address is the school link the screen looks for. */
class LoadTask(val url: String, val receiver: Any?, completion: Any?, val case: Int) : suspend () -> Unit {
    override suspend fun invoke() = (receiver as BrowserViewModel).onSchoolRefFound(SchoolRef(Url(url)))
}
