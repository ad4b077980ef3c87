// Stand-in for a library holder of a lazy service (R8-renamed).
package gu

interface b_2 {
    val i: Any?
}
