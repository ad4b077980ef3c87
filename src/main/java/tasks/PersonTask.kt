package tasks

/**
 * MultiCaseSuspendLambda under the name ActionDispatcher launches it by, with the completion it passes (case 3: switch to the person's account).
 * ActionDispatcher case 11 hands the person as the person screens hold it (model.PersonRecord); the case reads it as a model.Person.
 */
class PersonTask(subject: Any?, payload: Any?, completion: Any?, case: Int) : t9.MultiCaseSuspendLambda(subject,
    (payload as? model.PersonRecord)?.let { model.Person(it.id, listOfNotNull(it.role)) } ?: payload, case)
