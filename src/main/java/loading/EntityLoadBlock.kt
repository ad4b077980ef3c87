package loading

/** Loads what a screen's entity refers to (cases 2, 3, 4 of a merged suspend lambda); see [tasks.PendingTask]. */
class EntityLoadBlock(receiver: Any?, entity: Any?, completion: Any?, case: Int) : tasks.PendingTask(receiver, case)
