package serializer

/** The app's JSON serializer. */
class JsonSerializer
