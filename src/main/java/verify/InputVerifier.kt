package verify

/** Checks an entry's input: a blank input fails. */
class InputVerifier {
    companion object {
        @JvmStatic fun verify(input: String) = require(input.isNotBlank()) { "Input is blank" }
    }
}
