// Stand-in for Compose foundation's BoxScope.
package scopes

interface LayoutScope
