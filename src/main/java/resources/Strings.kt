package resources

/** The launcher's strings: its title and its add button's label (keys of the absent resource file). */
object Strings {
    @JvmStatic fun screenTitle() = qk.a0_2("string:apps", emptySet())

    @JvmField val addLabel: Lazy<qk.a0_2> = lazy { qk.a0_2("string:add", emptySet()) }
}
