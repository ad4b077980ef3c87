package loading

/** A handle on one running load. */
class LoadHandle
