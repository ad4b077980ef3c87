// Stand-in for Compose foundation's weight and align modifier elements; nothing is laid out.
package androidx.compose.foundation.layout

class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : ui.UiModifier

class HorizontalAlignElement(@JvmField val alignment: ui.HorizontalAlignment) : ui.UiModifier
