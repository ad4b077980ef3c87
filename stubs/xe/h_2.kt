// Stand-in for a library value class under an R8 name that the descriptor factory builds.
package xe

class h_2
