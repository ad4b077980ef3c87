// Stand-in for the paging library's invalidating source-factory record (R8-renamed): b.a its tracker, f its callback key, e its invalid flag, c the source.
package fr

interface f {
    val b: Holder
    val f: Any?
    val e: Flag
    val c: Any?

    fun c()

    interface Holder {
        val a: Tracker
    }

    interface Tracker {
        val c: Any
        val d: Any?
    }

    fun interface Flag {
        fun a(): Boolean
    }
}
