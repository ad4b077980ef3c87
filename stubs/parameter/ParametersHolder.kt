// Stand-in for Koin's ParametersHolder under an R8 name: a Koin ParametersHolder; built as jl.ParametersHolder.
package parameter

open class ParametersHolder(values: List<Any?>) : org.koin.core.parameter.ParametersHolder(values.toMutableList())
