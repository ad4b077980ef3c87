package strings

import app.strings.StringResources2

/** Common string entries under the name some screens read them by. */
object CommonStrings {
    @JvmStatic fun save() = StringResources2.getSave()

    /** "error_unknown". */
    @JvmStatic fun genericError() = app.strings.StringEntryFactoryA(8).get()
}
