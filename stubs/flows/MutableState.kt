// Stand-in for kotlinx's MutableStateFlow under an R8 name.
package flows

interface MutableState : qi.h1_2
