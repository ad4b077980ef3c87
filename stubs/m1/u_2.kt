// Stand-in for Compose's drag-gesture detector block (R8-renamed); Compose is not served, so it only lets its callers run.
package m1

class u_2(val slopCheck: Any?, val holder: Any?, val orientation: Any?, val onStart: Any?, val onDrag: Any?, val onEnd: Any?, val onCancel: Any?, val completion: Any?)
