// Stand-in for kotlin.time.DurationUnit (R8-renamed), the units a chart axis picks.
package ji

enum class d_2 { MINUTES, HOURS }
