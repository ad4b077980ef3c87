package curriculum

/** The curriculum mapping list under the name TaskSuspendLambda's case 20 gives it. */
typealias CurriculumViewModel = app.curriculum2.CurriculumMappingViewModel
