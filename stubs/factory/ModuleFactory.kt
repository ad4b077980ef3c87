// Stand-in for kotlinx.serialization's Json { } builder function under an R8 name: the block sets the builder's settings.
package factory

import kotlinx.serialization.json.Json

object ModuleFactory {
    @JvmStatic fun module(block: (Any?) -> Any?): mj.d_2 = mj.d_2(Json {
        val settings = mj.i(explicitNulls, ignoreUnknownKeys)
        block(settings)
        explicitNulls = settings.a
        ignoreUnknownKeys = settings.b
    })
}
