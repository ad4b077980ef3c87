// Stand-in for a library holder (R8-renamed) whose h is reset with n(null).
package d8

interface e_2 {
    val h: Target?

    interface Target {
        fun n(value: Any?)
    }
}
