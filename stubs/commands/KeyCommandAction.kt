// Stand-in for Compose's key-command step on a prepared selection under an R8 name; it edits nothing.
package commands

class KeyCommandAction(@JvmField val command: Any?, @JvmField val handler: Any?, @JvmField val result: kotlin.jvm.internal.Ref.BooleanRef, @JvmField val kind: Int) :
    (Any?) -> Unit {
    override fun invoke(selection: Any?) {}
}
