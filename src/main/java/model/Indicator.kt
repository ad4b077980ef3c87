package model

/** An indicator; a null uid until stored. */
data class Indicator(@JvmField val uid: String?, @JvmField val name: String)
