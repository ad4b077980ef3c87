// Stand-in for Ktor's ByteWriteChannel under its R8 names (e0_2 and m_2); h is its suspending flushAndClose.
package io.ktor.utils.io;

public interface m_2 extends e0_2 {
    Object h(kotlin.coroutines.Continuation continuation);
}
