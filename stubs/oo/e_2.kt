// Stand-in for a library strategy provider (R8-renamed): h gives the strategy, whose i combines two parts.
package oo

interface e_2 {
    fun h(): Strategy

    interface Strategy {
        fun i(first: Any?, second: Any?): Any?
    }
}
