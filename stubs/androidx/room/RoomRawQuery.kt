// Stand-in for Room's RoomRawQuery under its real name (the Room runtime is not served); the class is z7.c0_2.
package androidx.room

open class RoomRawQuery(sql: String, onBindStatement: (k8.c_2) -> Unit) : z7.c0_2(sql, onBindStatement)
