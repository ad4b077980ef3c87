// Stand-in for ACRA's HTTP sender methods (an AAR Maven can't use).
package org.acra.sender

object HttpSender {
    enum class Method { POST, PUT }
}
