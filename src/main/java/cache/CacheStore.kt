package cache

/** The app's cache, as the person list looks it up. */
class CacheStore
