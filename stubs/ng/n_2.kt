// Stand-in for Ktor's Parameters.Companion under its R8 name; nothing reads its members.
package ng

class n_2
