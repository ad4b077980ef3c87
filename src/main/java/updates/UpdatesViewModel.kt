package updates

/** The updates screen: case 7 of TaskSuspendLambda collects its repository's state. */
class UpdatesViewModel(@JvmField val repository: Repository) {
    class Repository(@JvmField val state: State)
    class State(@JvmField val source: flows.SharedSource)
}
