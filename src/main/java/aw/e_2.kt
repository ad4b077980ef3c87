// The school-directory list view model as SwitchingSupplier's debug text reads it: l its state, whose b is the mode.
package aw

interface e_2 {
    val l: State

    interface State {
        val b: Any?
    }
}
