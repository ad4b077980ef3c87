package tasks

/** MultiCaseSuspendLambda under the name ActionDispatcher launches it by, with the completion it passes (case 3: switch to the person's account). */
class PersonTask(subject: Any?, payload: Any?, completion: Any?, case: Int) : t9.MultiCaseSuspendLambda(subject, payload, case)
