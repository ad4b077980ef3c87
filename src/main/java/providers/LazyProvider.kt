package providers

/** A screen's lazy services (cases 6 and 7 of the lazy look-ups): the school's ServiceLocator from the screen's scope. */
class LazyProvider(val case: Int, private val owner: screens.NavigationOwner) : () -> Any? {
    override fun invoke(): Any? = owner.getNavigator().resolve(services.ServiceLocator::class, null)
}
