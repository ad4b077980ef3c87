/*
 * Gives the numeric value held inside a school id.
 */
package convert

object SchoolIds {
    @JvmStatic fun toLong(id: school.SchoolId) = id.value
}
