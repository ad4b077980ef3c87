package api

/** The app's API client. */
class ApiClient
