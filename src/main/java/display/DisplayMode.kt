/*
 * Lists the display modes; only a standard mode is defined.
 */
package display

enum class DisplayMode { STANDARD }
