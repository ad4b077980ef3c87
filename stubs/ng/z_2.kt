// Stand-in for Ktor's ParametersBuilder under its R8 name: b = append.
package ng

interface z_2 {
    fun b(name: String, value: String)
}
