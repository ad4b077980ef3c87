// Stand-in for the ACRA crash reporter (served only as an Android AAR): it records the configuration it is started with and sends nothing.
package org.acra

import android.app.Application
import org.acra.config.CoreConfigurationBuilder

object ACRA {
    /** The configuration the app started the reporter with, or null before init. */
    var config: CoreConfigurationBuilder? = null
        private set

    @JvmStatic fun init(app: Application, builder: CoreConfigurationBuilder) {
        config = builder
    }
}
