// Stand-in for a library holder of an enum value (R8-renamed).
package e0

interface a_2 {
    fun a(): Enum<*>
}
