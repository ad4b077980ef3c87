// Stand-in for ACRA's HttpSenderConfigurationBuilder (an AAR Maven can't use): records the settings.
package org.acra.config

import org.acra.sender.HttpSender

class HttpSenderConfigurationBuilder {
    var uri: String? = null
    var basicAuthLogin: String? = null
    var basicAuthPassword: String? = null
    var httpMethod: HttpSender.Method = HttpSender.Method.POST
}
