package common

/** A model that carries when it last changed and when it was stored. */
interface TimestampedModel {
    val lastModified: ji.f
    val stored: ji.f
}
