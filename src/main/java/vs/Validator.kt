package vs

/** The app's validator, as its users see it. */
interface Validator
