// Stand-in for Compose's Velocity boxed as a packed long under an R8 name.
package units

class PackedVelocity(val packedValue: Long)
