@file:JvmName("QueryParamsKt")

package common

/** Appends the value's text under [name] when it is not null. */
fun appendValueIfNotNull(parameters: ng.z_2, name: String, value: Any?) {
    if (value != null) parameters.b(name, value.toString())
}

/** Appends [value] under [name] when it is not null. */
fun appendIfNotNull(parameters: ng.z_2, name: String, value: String?) {
    if (value != null) parameters.b(name, value)
}
