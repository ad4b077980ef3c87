package navigation

/** The catalogue of learning units a list screen reads. */
class LearningUnitSource
