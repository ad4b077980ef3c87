// Stand-in for kotlinx's read-only StateFlow view (asStateFlow) under an R8 name; [source] is the flow it shows.
package flow

class ReadOnlyFlow(@JvmField val source: StateFlow) : qi.s0_2(source)
