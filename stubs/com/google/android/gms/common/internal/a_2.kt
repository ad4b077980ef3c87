// Stand-in for Play services' BaseGmsClient under its R8 name: q is its service (sign-in services are not rebuilt).
package com.google.android.gms.common.internal

abstract class a_2 {
    abstract fun q(): Any?
}
