package ec

import network.applySession

/** applySession under its R8 name, over the request builder's wrapper. */
object u_2 {
    @JvmStatic
    fun g(request: jg.c_2, settings: session.SessionSettings) = request.builder.applySession(settings)
}
