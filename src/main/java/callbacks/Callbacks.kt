package callbacks

/** The launcher's lazy services (case 3 of the lazy look-ups): the school's ServiceLocator from the screen's scope. */
class DependencyProvider(val case: Int, private val owner: screens.NavigatorHost) : () -> Any? {
    override fun invoke(): Any? = owner.getNavigator().resolve(services.ServiceLocator::class, null)
}

/** The launcher's flow collector (the frame's owner); see app.launcher.LauncherContinuation. */
interface LauncherCollector {
    fun n(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>?): Any?
}
