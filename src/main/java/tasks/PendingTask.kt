package tasks

/**
 * A case of one of the project's merged multi-case classes (TaskSuspendLambda, WorkContinuation,
 * MultiCaseSuspendLambda, ActionRunner, TaskDispatcher, ReportTaskRunner ...) under the name a screen
 * builds it by, whose body is not written: the case runs none, so a launched task ends at once and a callback or click does nothing. This one is
 * launched as a coroutine body (receiver, continuation).
 */
abstract class PendingTask(@JvmField val receiver: Any?, @JvmField val case: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

/** A pending case (see [PendingTask]) called with one argument: a suspend block or a callback. */
abstract class PendingCallback(@JvmField val receiver: Any?, @JvmField val case: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}

/** A pending case (see [PendingTask]) called with no argument: a click or a lazy value. */
abstract class PendingSupplier(@JvmField val receiver: Any?, @JvmField val case: Int) : Function0<Any?> {
    override fun invoke(): Any? = Unit
}

/** A pending case (see [PendingTask]) launched as a coroutine body on a scope. */
abstract class PendingBlock(@JvmField val receiver: Any?, @JvmField val case: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {}
}

/** A pending case (see [PendingTask]) run as a suspend block behind the loading indicator. */
abstract class PendingAction(@JvmField val receiver: Any?, @JvmField val case: Int) : suspend () -> Unit {
    override suspend fun invoke() {}
}

/** A pending case (see [PendingTask]) called with a failure. */
abstract class PendingErrorHandler(@JvmField val receiver: Any?, @JvmField val case: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {}
}
