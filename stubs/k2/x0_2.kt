// Stand-in for a Compose foundation state (R8-renamed); only its type is used.
package k2

open class x0_2
