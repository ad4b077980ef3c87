// Stand-in for kotlinx.coroutines' CoroutineScope under an R8 name.
package concurrency

typealias TaskScope = kotlinx.coroutines.CoroutineScope
