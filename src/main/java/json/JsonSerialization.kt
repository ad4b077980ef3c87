package json

/** The app's JSON serialization. */
class JsonSerialization
