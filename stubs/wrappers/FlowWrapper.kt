// Stand-in for an R8-merged flow wrapper: kind 5 emits the wrapped list as one value.
package wrappers

class FlowWrapper(kind: Int, source: sources.IterableFlow) : flows.SharedSource(kotlinx.coroutines.flow.flowOf(source.items))
