// Stand-in for ACRA's CoreConfigurationBuilder and its httpSender { } block (an AAR Maven can't use): records the settings.
package org.acra.config

import org.acra.data.StringFormat

class CoreConfigurationBuilder {
    var reportFormat: StringFormat = StringFormat.KEY_VALUE_LIST
    var httpSender: HttpSenderConfigurationBuilder? = null
}

fun CoreConfigurationBuilder.httpSender(initializer: HttpSenderConfigurationBuilder.() -> Unit) {
    httpSender = HttpSenderConfigurationBuilder().apply(initializer)
}
