// Stand-in for a java.time formatter holder under an R8 name: a = the ISO instant formatter.
package wi

object n0_2 {
    @JvmStatic fun a(): java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_INSTANT
}
