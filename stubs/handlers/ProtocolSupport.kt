// Stand-in for a protocol handler library's dispatch under an R8 name.
package handlers

import protocol.ProtocolContext
import protocol.ProtocolHandler
import protocol.ProtocolRequest

object ProtocolSupport {
    suspend fun dispatch(handler: ProtocolHandler, request: ProtocolRequest, context: ProtocolContext): Any? =
        handler.handle(request, context)
}
