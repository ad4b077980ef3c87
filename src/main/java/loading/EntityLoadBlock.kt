package loading

/** The person screens' keyed "entity" save of the course, roster or task they edit (cases 2, 3, 4); the cases are [tasks.EntitySaveTask]'s. */
class EntityLoadBlock(receiver: Any?, entity: Any?, completion: Any?, case: Int) : tasks.EntitySaveTask(receiver, entity, completion, case)
