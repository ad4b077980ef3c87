// Stand-in for compose-resources' string UI text helper under an R8 name; see common.StringResolver.
package support

object StringResolver {
    @JvmStatic fun text(resource: Any) = common.StringResolver.resolve(resource)
}
