// Stand-in for compose-resources' getString (not served for Android): the resource file is absent, so a string is its key.
package org.jetbrains.compose.resources

suspend fun getString(resource: Any?): String = (resource as resources.ResourceRef).key
