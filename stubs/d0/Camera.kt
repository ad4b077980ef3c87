// Stand-in for CameraX core's PlaneProxy (a1_2), a closeable resource (b1_2) and Preview (k1_2) under R8 names; CameraX is an AAR, not served.
package d0

import java.nio.ByteBuffer

interface a1_2 {
    fun T(): Int
    fun b(): ByteBuffer
    fun f(): Int
}

interface b1_2 {
    fun close()
}

class k1_2
