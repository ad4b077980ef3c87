// Stand-in for Koin's GlobalContext.get() under an R8 name, over the real Koin: c = its scope registry (b = getScopeOrNull, d = the root scope), a scope's a = close and c = get.
package dc

import kotlin.reflect.KClass
import org.koin.core.Koin
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.Qualifier

object u2_2 {
    @JvmStatic fun c(): KoinRef = KoinRef(GlobalContext.get())

    class KoinRef(koin: Koin) {
        @JvmField val c = Registry(koin)
    }

    @OptIn(KoinInternalApi::class)
    class Registry(private val koin: Koin) {
        @JvmField val d = ScopeRef(koin.scopeRegistry.rootScope)

        fun b(id: String): ScopeRef? = koin.getScopeOrNull(id)?.let(::ScopeRef)
    }

    class ScopeRef(@JvmField val scope: org.koin.core.scope.Scope) {
        fun a() = scope.close()

        fun c(type: KClass<*>, qualifier: Qualifier?): Any = scope.get(type, qualifier)
    }
}
