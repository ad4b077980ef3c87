package world.respect

import app.server.EelAssignmentRoute
import mj.RouteConfig
import mj.d_2
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.dsl.module
import ot.DeviceRegistry

/**
 * The local HTTP route that each school session looks up: one server on 127.0.0.1, started when a
 * session first looks it up and stopped with the container.
 */
val serverModule = module {
    single<RouteConfig> { get<d_2>() }
    single { DeviceRegistry() }
    single { EelAssignmentRoute(get(), get()).apply { start() } } withOptions { onClose { it?.stop() } }
}
