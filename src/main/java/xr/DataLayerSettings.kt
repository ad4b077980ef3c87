package xr

/** The data layer's settings. */
class DataLayerSettings
