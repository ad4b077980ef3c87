// Stand-in for a library holder (R8-renamed) whose a is run with e().
package em

interface a_2 {
    val a: Action

    fun interface Action {
        fun e()
    }
}
