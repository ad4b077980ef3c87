// Stand-in for koin-android's ActivityScopeArchetype (an AAR Maven can't use), under R8 names.
package scopecallbacks

import qualifiers.ClassQualifier

object ScopeArchetypes {
    /** The archetype of activity scopes. */
    @JvmField val ACTIVITY = ClassQualifier(ActivityScope::class)

    /** The type that names the activity archetype. */
    class ActivityScope
}
