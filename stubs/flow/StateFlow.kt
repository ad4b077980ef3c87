// Stand-in for kotlinx's MutableStateFlow under an R8 name.
package flow

interface StateFlow : qi.h1_2
