// Stand-in for Compose's Velocity value class under an R8 name.
package geometry

class Velocity(val packedValue: Long)
