package xr

/** The data layer's dispatchers; see dispatch.Dispatchers. */
class Dispatchers : dispatch.Dispatchers()
