package export

/**
 * The entry detail's export job (case 5 of a merged suspend lambda), launched by its ActionRunner 20 button; see
 * [tasks.PendingTask]. No first-commit case fits (WorkContinuation 5 is the expiring item's, the "entity" saves' 5 the
 * report editor's), and nothing sets the entry's selection or names an export target, so nothing implies a body: it runs none.
 */
class ExportBlock(receiver: Any?, val selected: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case)
