// Stand-in for Coil's DataSource (R8-renamed).
package m9

enum class h_2 { MEMORY, DISK, NETWORK }
