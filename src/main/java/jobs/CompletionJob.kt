package jobs

/**
 * The onboarding's completion job (case 23 of a merged suspend lambda): once onboarding is finished the app goes where a start
 * with onboarding shown goes.
 */
class CompletionJob(receiver: Any?, completion: Any?, case: Int) : tasks.PendingBlock(receiver, case) {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
        val viewModel = receiver as onboarding.OnboardingViewModel
        viewModel.navigationEvents.send(viewModel.navigateOnAppStartUseCase.startCommand())
    }
}
