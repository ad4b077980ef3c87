// Stand-in for ktor-io's default byte buffer pool under an R8 name.
package bufferpools

object BufferPools {
    val defaultPool: Any? = null
}
