// Stand-in for Ktor's ParametersBuilderImpl under its R8 name: collects the values appended under each name.
package ng

class a0_2(size: Int) : d7.l_2(), z_2 {
    override fun b(name: String, value: String) {
        valuesOf(name).add(value)
    }
}
