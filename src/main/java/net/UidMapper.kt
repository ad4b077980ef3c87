package net

/** Gives the number a URL is stored under (the uid number mapper). */
interface UidMapper {
    fun toUid(url: String): Long
}
