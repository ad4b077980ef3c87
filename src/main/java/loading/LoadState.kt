package loading

/** The load state of one piece of data, under the name the assignment screen holds it by. */
interface LoadState : LoadResult

/** The initial load state, under the name the assignment screen starts with. */
class InitialLoadState<T>(data: Any?, metaInfo: Any?, remote: Any?, local: Any?, mask: Int) : LoadedResult<T>(data, metaInfo, remote, local, mask)

/** Loaded data, under the name the action handlers store it by; the other two (metaInfo and a flag) are defaults. */
class EntityState(@JvmField val data: Any?, metaInfo: Any?, mask: Int) : ir.EntityResult() {
    override fun equals(other: Any?) = other is EntityState && other.data == data
    override fun hashCode() = data.hashCode()
    override fun toString() = "EntityState($data)"
}

/** The load parameters under the name the info look-ups pass them by; see app.loading.LoadParams. */
class ArityFunction(@JvmField val flags: Int)
