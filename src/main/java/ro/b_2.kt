package ro

/** The entry cache under the short name the school scope binds it by. */
open class b_2 : cache.EntryCache()
