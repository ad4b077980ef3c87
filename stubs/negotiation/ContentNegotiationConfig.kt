// Stand-in for Ktor's ContentNegotiationConfig under an R8 name (its registrations are internal): collects them and hands them on to Ktor's.
package negotiation

class ContentNegotiationConfig {
    @JvmField val registrations = mutableListOf<ContentNegotiationPlugin>()

    fun registerIn(config: io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig) =
        registrations.forEach { config.register(it.contentType.type, it.converter, it.filter) {} }
}
