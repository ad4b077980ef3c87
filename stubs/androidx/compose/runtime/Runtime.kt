// Stand-in for Compose runtime's State, FloatState and snapshotFlow (no snapshot system: the flow reads the value once).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface FloatState : State<Float> {
    val floatValue: Float
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
