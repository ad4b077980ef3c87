package schoollink

import androidx.room.RoomDatabase
import school.SchoolEntry

/** Adds a school: the database it is stored in and the ids given to school urls. */
class AddSchoolUseCase(@JvmField val db: RoomDatabase, @JvmField val idGenerator: IdGenerator, @JvmField val store: suspend (SchoolEntry, Long) -> Unit)

fun interface IdGenerator {
    fun idFor(url: String): Long
}

/** Stores the school entry under its id inside the caller's transaction. */
class AddSchoolBlock(
    @JvmField val useCase: AddSchoolUseCase,
    @JvmField val entry: SchoolEntry,
    @JvmField val id: Long,
    @JvmField val replace: Boolean,
    completion: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = useCase.store(entry, id)
}
