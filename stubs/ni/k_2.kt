// Stand-in for kotlinx's CancellableContinuation under its R8 name: z is isActive, e resumeWith.
package ni

interface k_2 {
    fun z(): Boolean
    fun e(result: Any?)
}
