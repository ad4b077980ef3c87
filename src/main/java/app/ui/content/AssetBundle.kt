package app.ui.content

/** The container's phone-metadata loader (kind 20): VariantHolder reads the app's assets; a path's leading '/' is dropped. */
class AssetBundle(kind: Int, value: Any) : app.content.VariantHolder(kind, value)
