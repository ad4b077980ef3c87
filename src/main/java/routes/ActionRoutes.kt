package routes

/** Route of the curriculum mapping list. */
data object CurriculumMappingListRoute

/** Route of the onboarding screen. */
data object OnboardingRoute

/** Route of the enrollment edit form. */
data object EnrollmentRoute

/** Route of the access code screen. */
data object AccessCodeRoute

/** Route of the entry screen. */
data object EntryRoute

/** Route of the sections screen. */
data object SectionsRoute

/** Route of the dialog screen. */
data object DialogRoute

/** Route of the link screen. */
data object LinkRoute

/** Route of the learning-unit picking screen. */
data object LearningRoute

/** Route of the overview screen. */
data object OverviewRoute

/** Route of the sync screen. */
data object SyncRoute
