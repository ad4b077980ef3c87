// Stand-in for kotlinx's MutableStateFlow under an R8 name; updateState(expect, value) sets the value.
package state

interface MutableState : qi.h1_2 {
    fun updateState(expect: Any?, update: Any?) {
        value = update
    }
}
