// Stand-in for Material3's component and motion tokens.
package tokens

enum class MotionKeys { DefaultSpatial }

enum class ShapeKeys { INDICATOR }

enum class ComponentTokens { COLOR, TYPOGRAPHY }
