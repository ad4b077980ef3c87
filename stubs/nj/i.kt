// Stand-in for a library text reader under its R8 name: a byte source read with a charset.
package nj

import java.nio.charset.Charset

class i(@JvmField val source: bh.a_2, @JvmField val charset: Charset)
