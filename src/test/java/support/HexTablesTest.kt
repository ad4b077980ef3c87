/*
 * Checks two lookup helpers. The first is a 256-entry table that maps each byte value to its hex
 * digit value as a Long, or to -1. The second is a hash over a string range that gives the same
 * result whatever the ASCII letter case.
 */
package support

import org.junit.Assert.assertEquals
import org.junit.Test

class HexTablesTest {
    @Test
    fun digitTableMapsHexDigitsOfBothCasesAndRejectsOtherBytes() {
        val table = HexTables.digitTable
        assertEquals(256, table.size)
        fun digit(c: Char) = table[c.code]
        assertEquals(listOf(0L, 9L, 10L, 15L, 10L, 15L), "09afAF".map(::digit))
        // Each character here sits just outside a digit range: '/' and ':' border 0-9, '`' and 'g'
        // border a-f, and 'G' lies past F, so every one maps to -1.
        assertEquals(listOf(-1L, -1L, -1L, -1L, -1L), "/:`gG".map(::digit))
        assertEquals(-1L, table[0])
        assertEquals(-1L, table[255])
    }

    @Test
    fun hashRangeIgnoresAsciiCase() {
        // The end index is exclusive, so (1, 3) covers "Ab" of "xAb", and the empty range (1, 1)
        // below hashes to 0.
        assertEquals(3105, HexTables.hashRange("xAb", 1, 3))
        assertEquals(HexTables.hashRange("ab", 0, 2), HexTables.hashRange("AB", 0, 2))
        assertEquals(0, HexTables.hashRange("ab", 1, 1))
    }
}
