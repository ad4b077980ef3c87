// Stand-in for Material3's LocalTypography and LocalContentColor and the values they give.
package r2

class ThemeValues(@JvmField val textStyle: app.styles.TextStyleSpec)

class ColorValues(@JvmField val color: Long)

object LocalTheme {
    @JvmField val Key = runtime.LocalKey(ThemeValues(app.styles.TextStyleSpec()))
}

object LocalColor {
    @JvmField val Key = runtime.LocalKey(ColorValues(0xFF000000L))
}
