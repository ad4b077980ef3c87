// Stand-in for Ktor's ByteWriteChannel under an R8 name; see m_2.
package io.ktor.utils.io;

public interface e0_2 {}
