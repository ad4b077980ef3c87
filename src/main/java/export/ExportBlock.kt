package export

/** The entry detail's export job (case 5 of a merged suspend lambda). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class ExportBlock(receiver: Any?, val selected: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
