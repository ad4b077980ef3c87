package resources

import app.strings.StringResources

/** The launcher's strings under the names it reads them by: its title (apps) and its add button's label (add_app). */
object Strings {
    @JvmStatic fun screenTitle() = StringResources.getApps() as ResourceRef

    @JvmField val addLabel = StringResources.addApp
}
