package saves

/**
 * A screen's save job (a case of a merged suspend lambda). Case 20: the access code screen's
 * regenerated code replaces the one it shows. The enrollment save (21) is not joined yet and runs
 * no body; see [tasks.PendingTask].
 */
class SaveJob(receiver: Any?, val value: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case) {
    override suspend fun invoke() {
        if (case == 20) {
            (receiver as access.AccessCodeViewModel).state.value = access.AccessCodeState(ir.EntityState(value))
        }
    }
}
