package sources

/** Makes the launcher's paging source of apps. */
interface SourceFactory : () -> Any?

/** No apps: the launcher's state before its source is set. */
class EmptySourceFactory : SourceFactory {
    override fun invoke(): Any? = emptyList<Any?>()
}

/** A source made by [factory] each time. */
class LambdaSourceFactory(private val factory: () -> Any?) : SourceFactory {
    override fun invoke(): Any? = factory()
}
