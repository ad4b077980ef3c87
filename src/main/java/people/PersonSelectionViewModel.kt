package people

/** The person edit form under the name TaskSuspendLambda's case 14 gives it: it collects the people picked for it. */
typealias PersonSelectionViewModel = editor.PersonEditViewModel
