package login

import kotlin.coroutines.Continuation

/** The school being linked: its name and connection settings. */
class SchoolLogin(@JvmField val school: School, @JvmField val settings: connection.ConnectionSettings) {
    class School(@JvmField val name: String)
}

/** Links a school: case 8 of TaskSuspendLambda fetches its server URL and opens the school. */
abstract class SchoolLinkViewModel(@JvmField val login: SchoolLogin) {
    @JvmField val events = flows.EventChannel()

    abstract fun serverUrl(c: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun fetchServerUrl(vm: SchoolLinkViewModel, c: Continuation<Any?>): Any? = vm.serverUrl(c)
    }
}
