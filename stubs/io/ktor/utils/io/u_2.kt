// Stand-in for Ktor's ByteReadChannel under an R8 name.
package io.ktor.utils.io

interface u_2 : ByteReadChannel
