package saves

/**
 * A screen's save job (a case of a merged suspend lambda). Case 20: the access code screen's
 * regenerated code is stored as the school's invite and replaces the one it shows. Case 21: the
 * enrollment form's checked enrollment becomes the one it holds and the form goes back.
 */
class SaveJob(receiver: Any?, val value: Any?, completion: Any?, case: Int) : tasks.PendingAction(receiver, case) {
    override suspend fun invoke() {
        if (case == 20) {
            val viewModel = receiver as access.AccessCodeViewModel
            viewModel.invites.save(value as app.model.Invite)
            viewModel.state.value = access.AccessCodeState(ir.EntityState(value))
        } else if (case == 21) {
            val viewModel = receiver as enrollment.EnrollmentViewModel
            viewModel.state.value = (viewModel.state.value as enrollment.EnrollmentState).copy(enrollmentResult = ir.EntityState(value))
            viewModel.navigationEvents.send(routes.PopCommand())
        }
    }
}
