package app.directory

/** The school search for a text (case 26 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class RespectRealmsEffect(val text: String, receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
