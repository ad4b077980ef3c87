package locator

/** The id of an account's scope: the part of "<prefix>:<id>@<url>" before '@'. */
open class ScopeId(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is ScopeId && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
