// Stand-in for an R8-merged frame callback (kind, callback).
package callbacks

class FrameCallbacks(@JvmField val kind: Int, @JvmField val callback: Any?)
