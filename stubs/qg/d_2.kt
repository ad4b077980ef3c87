// Stand-in for ktor's OutgoingContent under an R8 name: a body that is sent as it is.
package qg

interface d_2
