// Stand-in for kotlinx-datetime's LocalDate (final) under an R8 name: one wrapper over java.time's LocalDate.
package calendar

import java.time.LocalDate

data class SchoolId(@JvmField val date: LocalDate) : Comparable<SchoolId> {
    override fun compareTo(other: SchoolId): Int = date.compareTo(other.date)

    override fun toString(): String = date.toString()
}
