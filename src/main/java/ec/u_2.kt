package ec

import network.applySession

/** applySession under its short name, over the request builder's wrapper. */
object u_2 {
    @JvmStatic
    fun g(request: jg.c_2, settings: session.SessionSettings) = request.builder.applySession(settings)
}
