// Stand-in for a library holder under its R8 name: X its context.
package gd

class f(@JvmField var X: Any?)
