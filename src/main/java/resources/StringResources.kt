package resources

import app.strings.StringResources2

/** Names the link inputs read these string table entries by. */
object StringResources {
    @JvmStatic val emptyInputText: ResourceRef get() = StringResources2.getRequired()
}

/** The "required field" entry of the string table. */
fun requiredFieldText(): ResourceRef = StringResources2.getRequiredField()
