package validation

/** What is wrong with a form field's value. */
class FieldError(@JvmField val message: text.UiText?)
