package time

/** Room's converter between stored epoch milliseconds and instants. */
object InstantConverter {
    @JvmStatic fun toInstant(millis: Long?): ji.f? = millis?.let { ji.f.fromEpochMilliseconds(it) }
}
