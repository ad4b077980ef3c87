package resolver

/** UI text for a string resource, under the name the school-directory screen calls it by. */
object StringResolver {
    @JvmStatic fun resolve(resource: Any) = common.StringResolver.resolve(resource)
}
