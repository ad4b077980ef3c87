// Stand-in for kotlinx's MutableStateFlow under an R8 name.
package flow

interface MutableState : StateFlow
