package deeplink

/** Checks once for a deep link deferred from before the install. */
class DeferredDeepLinkChecker(@JvmField val deepLinkSource: DeepLinkSource)

fun interface DeepLinkSource {
    suspend fun fetchDeferredDeepLink(): String?
}
