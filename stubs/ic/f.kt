// Stand-in for Play services' TaskCompletionSource under its R8 name (sign-in services are not rebuilt).
package ic

class f
