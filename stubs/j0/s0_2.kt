// Stand-in for compose-resources' item-set helper under its R8 name; O is an R8-outlined string concatenation, M an outlined data-class hash step; h, v, f, a, u, s, t and c are CameraX ReadableConfig's defaults (read through p).
package j0

object s0_2 {
    @JvmStatic fun T(offset: Long, size: Long, path: String) = resources.ResourceRef.items(offset, size, path)

    @JvmStatic fun O(value: Int, prefix: String): String = prefix + value

    /** An R8-outlined data-class hash step. */
    @JvmStatic fun M(hash: Int, value: Any, factor: Int) = (hash + value.hashCode()) * factor

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun h(config: a2_2, option: g_2) = config.p().L(option) as Set<g_2>

    @JvmStatic fun v(config: a2_2, option: g_2?, priority: t0_2) = config.p().M(option!!, priority)

    @JvmStatic fun f(config: a2_2, option: g_2?) = config.p().g(option!!)

    @JvmStatic fun a(config: a2_2, option: g_2) = config.p().j(option)

    @JvmStatic fun u(config: a2_2, option: g_2, defaultValue: Any?) = config.p().l0(option, defaultValue)

    @JvmStatic fun s(config: a2_2) = config.p().w()

    @JvmStatic fun t(config: a2_2, option: g_2) = config.p().z(option)

    @JvmStatic fun c(config: a2_2, visitor: b1.c_2?): Unit = config.p().g0(visitor!!)
}
