package routes

/** Route of the waiting-for-approval screen. */
data object WaitingForApprovalRoute

/** Route of the school-directory link screen. */
data object SchoolDirectoryLinkRoute

/** Route of the other-options (manual school link) screen. */
data object OtherOptionsRoute

/** Route of the learning-unit list; that screen reads its route under the name navigation.Navigator. */
data object LearningUnitListRoute : navigation.Navigator
