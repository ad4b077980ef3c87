package common

/** A model that carries when it was last changed and when it was stored. */
interface TimestampedModel {
    fun getLastModified(): ji.f

    fun getStored(): ji.f
}
