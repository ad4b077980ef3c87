// Stand-in for a library "is enabled" callback interface under its R8 name (the app.media holder implements it).
package app.media

interface c_2 {
    val isEnabled: Boolean
}
