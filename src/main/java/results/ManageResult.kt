package results

/** A navigation command under the name the report editor's filter actions emit it by. */
class ManageResult(destination: Any?, clearBackStack: Boolean, popUpTo: Any?, popUpToInclusive: Any?, mask: Int) :
    navigation.NavigateCommand(destination, clearBackStack, popUpTo, popUpToInclusive, mask)

/** A destination sent as its JSON text (the report filter edit). */
data class EncodedPayload(@JvmField val json: String) {
    companion object
}
