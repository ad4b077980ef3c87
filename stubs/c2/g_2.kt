// Stand-in for a closeable library resource (R8-renamed).
package c2

interface g_2 : java.io.Closeable
