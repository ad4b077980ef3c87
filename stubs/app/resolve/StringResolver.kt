// Stand-in for compose-resources' string UI text helper under an R8 name; see common.StringResolver.
package app.resolve

object StringResolver {
    @JvmStatic fun fromResource(resource: Any) = common.StringResolver.resolve(resource)
}
