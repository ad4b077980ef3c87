package validation

/** The email check the person edit save runs (its rules are written out in app.ui.TaskDispatcher case 2). */
class EmailValidator
