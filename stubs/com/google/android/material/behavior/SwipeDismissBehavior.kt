// Stand-in for Material's SwipeDismissBehavior (Material is not served): s says whether a view can be dismissed, d is the swipe direction.
package com.google.android.material.behavior

import android.view.View

open class SwipeDismissBehavior<V : View> {
    @JvmField var d = 0

    open fun s(view: View): Boolean = true
}
