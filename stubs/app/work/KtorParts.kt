// Stand-in for ktor-io's ObjectPool and its channel's suspending flushAndClose as the merged lambda calls them.
package app.work

import io.ktor.utils.io.m_2

typealias ObjectPool<T> = io.ktor.utils.io.pool.ObjectPool<T>

suspend fun m_2.h() {}
