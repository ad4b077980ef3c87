// Stand-in for an R8-merged Compose gesture handler (R8-renamed); Compose is not served, so it only lets its callers run.
package m1

class k0_2(val manager: Any?, val completion: Any?, val kind: Int)
