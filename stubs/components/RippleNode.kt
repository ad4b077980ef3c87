// Stand-in for Compose material's ripple node and swipe state: their interaction source and offset.
package components

class RippleNode(@JvmField val interactionSource: interaction.InteractionSource)

class SwipeState(@JvmField val offset: animation.AnimatedValue)
