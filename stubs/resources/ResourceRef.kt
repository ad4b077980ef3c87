// Stand-in for compose-resources' StringResource, the one class behind every R8 name of it; equal by id.
package resources

open class ResourceRef(@JvmField val id: String, @JvmField val items: Set<ResourceItem>) : qk.ResourceRef, StringResource, resource.ResourceRef, res.ResourceRef, app.resources.ResourceRef {
    /** The key is the id without its type prefix, as the resource file would list it. */
    @JvmField val key: String = id.substringAfter(':')

    override fun equals(other: Any?): Boolean = other is ResourceRef && other.id == id

    override fun hashCode(): Int = id.hashCode()

    override fun toString(): String = "StringResource(key=$key)"

    companion object {
        /** The resource's items: one item holding the file path, byte offset and byte length. */
        @JvmStatic
        fun items(offset: Long, size: Long, path: String): Set<ResourceItem> = setOf(ResourceItem(emptySet(), path, offset, size))
    }
}
