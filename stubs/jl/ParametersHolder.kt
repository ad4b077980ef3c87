// Stand-in for Koin's ParametersHolder under an R8 name; see parameter.ParametersHolder.
package jl

open class ParametersHolder(values: List<Any?>) : parameter.ParametersHolder(values) {
    companion object {
        /** The alias for the values of [holder]. */
        @JvmStatic fun of(holder: org.koin.core.parameter.ParametersHolder): ParametersHolder = ParametersHolder(holder.values)
    }
}
