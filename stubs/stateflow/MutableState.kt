// Stand-in for kotlinx's MutableStateFlow under an R8 name.
package stateflow

interface MutableState : qi.h1_2, flows.MutableState
