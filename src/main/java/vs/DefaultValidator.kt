package vs

/** The app's validator. */
class DefaultValidator : Validator
