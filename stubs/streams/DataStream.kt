// Stand-in for kotlinx's Flow under an R8 name.
package streams

interface DataStream : kotlinx.coroutines.flow.Flow<Any?>
