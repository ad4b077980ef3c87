// Stand-in for Room's RoomRawQuery under its R8 name (the Room runtime is not served): a = the SQL, b = the function that binds its arguments.
package z7

open class c0_2(@JvmField val a: String, @JvmField val b: (k8.c_2) -> Unit)
