// Stand-in for CameraX's config types under their R8 names (g_2 Option, t0_2 OptionPriority, u0_2 Config, a2_2 ReadableConfig, n1_2 MutableConfig, s1_2 OptionsBundle, o1_2 MutableOptionsBundle, x2_2 a use-case config builder, a3_2 CaptureType, f1_2 and n0.l_2 option keys); CameraX is an AAR, not served.
package j0

class g_2(@JvmField val id: String) {
    override fun toString() = id
}

enum class t0_2 { OPTIONAL }

enum class a3_2 { PREVIEW }

/** Config: L priorities, M/z/l0 retrieve, g priority, j contains, w options, g0 visits options while the visitor returns true. */
interface u0_2 {
    fun L(option: g_2): Set<t0_2>
    fun M(option: g_2, priority: t0_2): Any?
    fun g(option: g_2): t0_2
    fun j(option: g_2): Boolean
    fun l0(option: g_2, defaultValue: Any?): Any?
    fun w(): Set<g_2>
    fun z(option: g_2): Any?
    fun g0(visitor: b1.c_2)
}

/** ReadableConfig: p is the config it reads. */
interface a2_2 : u0_2 {
    fun p(): u0_2 = currentValue
    val currentValue: u0_2 get() = p()

    // The same members under their readable names; an implementer overrides one name of each pair.
    val allStates: Set<g_2> get() = w()
    override fun w(): Set<g_2> = allStates
    @Suppress("UNCHECKED_CAST")
    fun getTransactionKeys(key: g_2): Set<g_2> = L(key) as Set<g_2>
    @Suppress("UNCHECKED_CAST")
    override fun L(option: g_2): Set<t0_2> = getTransactionKeys(option) as Set<t0_2>
    fun evaluateTransaction(key: g_2?, state: t0_2): Any? = M(key!!, state)
    override fun M(option: g_2, priority: t0_2): Any? = evaluateTransaction(option, priority)
    fun getCurrentState(key: g_2?): t0_2 = g(key!!)
    override fun g(option: g_2): t0_2 = getCurrentState(option)
    fun matchesState(key: g_2): Boolean = j(key)
    override fun j(option: g_2): Boolean = matchesState(option)
    fun updateState(key: g_2, value: Any?): Any? = l0(key, value)
    override fun l0(option: g_2, defaultValue: Any?): Any? = updateState(option, defaultValue)
    fun resolveValue(key: g_2): Any? = z(key)
    override fun z(option: g_2): Any? = resolveValue(option)
    fun setListener(listener: b1.c_2?): Unit = g0(listener!!)
    override fun g0(visitor: b1.c_2): Unit = setListener(visitor)
}

interface n1_2 : u0_2

/** A use-case config builder: A builds the config, s is its mutable config. */
interface x2_2 {
    fun A(): y2_2
    fun s(): n1_2
}

/** OptionsBundle: every option is held at OPTIONAL priority. */
open class s1_2(@JvmField protected val options: MutableMap<g_2, Any?>) : u0_2 {
    override fun L(option: g_2) = if (j(option)) setOf(t0_2.OPTIONAL) else emptySet()
    override fun M(option: g_2, priority: t0_2) = z(option)
    override fun g(option: g_2) = if (j(option)) t0_2.OPTIONAL else throw IllegalArgumentException("Option does not exist: $option")
    override fun j(option: g_2) = options.containsKey(option)
    override fun l0(option: g_2, defaultValue: Any?) = if (j(option)) options[option] else defaultValue
    override fun w(): Set<g_2> = options.keys.toSet()
    override fun z(option: g_2) = if (j(option)) options[option] else throw IllegalArgumentException("Option does not exist: $option")
    override fun g0(visitor: b1.c_2) {
        for (option in w()) if (!visitor.a(option)) return
    }

    companion object {
        @JvmStatic fun a(config: o1_2) = s1_2(LinkedHashMap(config.options))
    }
}

class o1_2 : s1_2(LinkedHashMap()), n1_2 {
    fun f(option: g_2, value: Any?) {
        options[option] = value
    }

    companion object {
        @JvmStatic fun b() = o1_2()
    }
}

/** A use-case config over an options bundle. */
class v1_2(@JvmField val config: s1_2) : y2_2

object f1_2 {
    @JvmField val p = g_2("camerax.core.imageOutput.targetAspectRatio")
}
