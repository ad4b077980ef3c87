// Stand-in for kotlinx.datetime's LocalDate under its R8 name (LocalDate is final): one wrapper around the real date.
package wi

import kotlinx.datetime.LocalDate

class v_2(@JvmField val date: LocalDate) {
    override fun equals(other: Any?) = other is v_2 && other.date == date

    override fun hashCode() = date.hashCode()

    override fun toString() = date.toString()
}
