package status

/** Reports the app's status. */
class StatusReporter
