package navigation

/** The school chosen in the school search, by its url text. */
data class SchoolUrl(@JvmField val url: String) {
    companion object {
        @JvmField val Companion = SchoolUrlCompanion
    }
}

/** SchoolUrl's companion under the name Java reads it by. */
object SchoolUrlCompanion

/** The detail route of a learning unit of an assignment, by its id and name. */
data class EntityKey(@JvmField val id: String?, @JvmField val name: String?) {
    companion object
}

/** Builds an [EntityKey]; the two slots after id and name hold nothing here. */
object EntityFactory {
    @JvmStatic fun create(companion: Any?, id: String?, name: String?, a2: Any?, a3: Any?, mask: Int) = EntityKey(id, name)
}
