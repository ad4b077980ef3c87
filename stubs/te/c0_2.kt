// Stand-in for a Room-generated DAO (R8-renamed); only its type is used.
package te

open class c0_2
