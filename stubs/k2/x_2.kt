// Stand-in for an R8-merged Compose gesture callback (R8-renamed); Compose is not served, so it only lets its callers run.
package k2

class x_2(val manager: Any?, val kind: Int)
