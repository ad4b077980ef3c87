// Stand-in for an R8-merged Compose touch-slop check (R8-renamed); Compose is not served, so it only lets its callers run.
package kr

class p_2(val kind: Int)
