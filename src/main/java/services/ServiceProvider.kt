package services

/** The app's services, handed to the assignment screen. */
class ServiceProvider
