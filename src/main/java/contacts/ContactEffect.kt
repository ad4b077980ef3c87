package contacts

import kotlinx.coroutines.flow.Flow

/** A school app's publication info: the flow of [source], the load state of the app's Url (kind 4 of a merged flow operator). */
class ContactEffect(source: Flow<Any?>, @JvmField val request: Any?, @JvmField val kind: Int) : Flow<Any?> by source
