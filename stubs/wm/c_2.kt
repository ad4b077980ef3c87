// Stand-in for an R8-merged Compose gesture callback (R8-renamed); Compose is not served, so it only lets its callers run.
package wm

class c_2(val kind: Int, val manager: Any?)
