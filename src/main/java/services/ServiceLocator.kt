package services

/** One school's data services. */
class ServiceLocator
