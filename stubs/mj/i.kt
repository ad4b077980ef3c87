// Stand-in for kotlinx.serialization's JsonBuilder under its R8 name: a = explicitNulls, b = ignoreUnknownKeys.
package mj

class i(@JvmField var a: Boolean, @JvmField var b: Boolean)
