package api

/** The app's API service. */
class ApiService
