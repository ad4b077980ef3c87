package export

/**
 * The entry detail's export job (case 5 of a merged suspend lambda), launched by its ActionRunner 20 button; see
 * [tasks.PendingTask]. Nothing sets the entry's selection or names an export target, so it runs no body.
 */
class ExportBlock(receiver: Any?, val selected: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
