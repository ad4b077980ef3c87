package results

/** The data of a load state, or null. */
typealias DataLoadStates = util.EntityRegistry
