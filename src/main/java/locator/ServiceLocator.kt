package locator

/** An account's data services. */
open class ServiceLocator : oo.ServiceLocator
