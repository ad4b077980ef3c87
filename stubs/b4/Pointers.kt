// Stand-in for Compose's pointer input types under R8 names: x_2 pointer data, w_2 a remembered pointer, v_2 a pointer change, i the internal pointer event.
package b4

class x_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Boolean, @JvmField val f: Float, @JvmField val g: Int, @JvmField val i_2: List<Any?>, @JvmField val j: Long, @JvmField val k: Long)

class w_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Boolean)

class v_2(@JvmField val id: Long, @JvmField val uptime: Long, @JvmField val position: Long, @JvmField val down: Boolean, @JvmField val pressure: Float, @JvmField val previousUptime: Long, @JvmField val previousPosition: Long, @JvmField val previousDown: Boolean, @JvmField val type: Int, @JvmField val historical: List<Any?>, @JvmField val scrollDelta: Long, @JvmField val originalPosition: Long)

class i(@JvmField val changes: f1.r_2, @JvmField val event: f9.e_2)
