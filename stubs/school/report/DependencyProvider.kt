// Stand-in for an HTTP cache library helper under an R8 name (R8-merged; kind 15).
package school.report

class DependencyProvider(@JvmField val kind: Int)
