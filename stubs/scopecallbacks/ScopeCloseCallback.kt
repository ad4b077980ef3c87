// Stand-in for koin-android's activity-scope close callback (an AAR Maven can't use): the activity keeps no reference to its closed scope.
package scopecallbacks

import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback

class ScopeCloseCallback : ScopeCallback {
    override fun onScopeClose(scope: Scope) {}
}
