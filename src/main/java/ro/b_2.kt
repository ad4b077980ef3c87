package ro

/** The entry cache under its R8 name. */
open class b_2 : cache.EntryCache()
