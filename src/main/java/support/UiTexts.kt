package support

/** The resource UiText helper under the name the launcher calls it by; see common.StringResolver. */
object UiTexts {
    @JvmStatic fun fromResource(resource: resources.ResourceRef) = common.StringResolver.fromResource(resource)
}
