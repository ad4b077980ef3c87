// Stand-in for an R8-merged Compose text-selection callback (R8-renamed); Compose is not served, so it only lets its callers run.
package app.setup

class q0_2(@JvmField val manager: v0_2, @JvmField val kind: Int)
