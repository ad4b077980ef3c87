// Stand-in for a library value getter (R8-renamed).
package fr

interface d_2 {
    fun a(): Any?
}
