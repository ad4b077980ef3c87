package util

/** UI text for a string resource, under the name the school search uses. */
typealias StringResolver = common.StringResolver
