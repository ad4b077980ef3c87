// Stand-in for a library session's types under their R8 names (r_2 the session, u_2 its config, p_2 a request, v_2 its callback interface, w_2 a readiness flag); the library is not served.
package vj

class u_2

class p_2

interface v_2 {
    val config: u_2
    val callbackRegistry: rj.a_2
    val sessionState: kh.k_2
    val isReady: Boolean
    fun acceptsUrl(url: rj.o_2): Boolean
    fun handleRequest(candidate: p_2): Boolean
}

/** The session: a its config, k0 its callbacks, q0 its state, m0 its readiness flag, N/l accept a url/request. */
interface r_2 {
    fun a(): u_2
    val k0: rj.a_2
    val q0: kh.k_2
    val m0: w_2
    fun N(url: rj.o_2): Boolean
    fun l(candidate: p_2): Boolean
}

/** A readiness flag: m says whether it is set. */
fun interface w_2 {
    fun m(): Boolean
}
