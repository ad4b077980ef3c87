package flows

/** The flow of a Url's load state, under the name the info look-ups hold it by. */
interface Lookup : kotlinx.coroutines.flow.Flow<Any?>
