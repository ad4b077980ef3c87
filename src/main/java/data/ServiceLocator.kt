package data

/** The data services under the name the report editor looks them up by; see locator.ServiceLocator. */
interface ServiceLocator
