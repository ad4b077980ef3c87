package options

/** Options of a data request. */
class RequestOptions
