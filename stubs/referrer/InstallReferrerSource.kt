// Stand-in for the app store's install-referrer service (not served; no store on this host): no link was deferred before the install.
package referrer

class InstallReferrerSource : deeplink.DeepLinkSource {
    override suspend fun fetchDeferredDeepLink(): String? = null
}
