package lessons

/** The curriculum mapping editor under the name TaskSuspendLambda's case 19 gives it. */
typealias LessonViewModel = app.curriculum.CurriculumMappingViewModel
