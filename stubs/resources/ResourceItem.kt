// Stand-in for compose-resources' ResourceItem: where a resource's value lies in its file.
package resources

data class ResourceItem(val qualifiers: Set<Any>, val path: String, val offset: Long, val size: Long)
