package form

/** The load state of a form's data, under the name the invite screen holds it by. */
interface Form
