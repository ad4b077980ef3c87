package kt

/** The app's analytics, handed to the browser screen. */
class Analytics
