// Stand-in for kotlinx.serialization's Json under an R8 name; see mj.d_2.
package settings

interface AppSettings
