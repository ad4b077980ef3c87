// Stand-in for a protocol handler library's request parts under R8 names.
package protocol

interface ProtocolContext

interface ProtocolRequest

interface ProtocolHandler {
    suspend fun handle(request: ProtocolRequest, context: ProtocolContext): Any?
}
