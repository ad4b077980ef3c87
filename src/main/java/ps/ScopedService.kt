package ps

/** A per-account service over that account's data. */
class ScopedService(@JvmField val locator: oo.ServiceLocator)
