// Stand-in for kotlinx.serialization's KSerializer under its R8 name.
package hj

import kotlinx.serialization.KSerializer

interface a_2<T> : KSerializer<T>
