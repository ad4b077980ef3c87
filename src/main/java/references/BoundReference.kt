package references

/** The curriculum mapping editor's save click (case 6 of the merged bound reference, app.ui.TaskDispatcher). Joined to its merged class by the issue that brings that class in; see [tasks.PendingTask]. */
class BoundReference(arity: Int, receiver: Any?, owner: Class<*>?, name: String, signature: String, flags: Int, flagsExtra: Int, case: Int) :
    tasks.PendingSupplier(receiver, case)
