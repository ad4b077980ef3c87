package xapi

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** An xAPI agent, sent as JSON. */
@Serializable
data class Agent(val name: String? = null, val mbox: String? = null, val objectType: String = "Agent")

/** An xAPI actor; its serializer writes agents. */
class Actor {
    companion object {
        fun serializer(): KSerializer<Agent> = ActorSerializer
    }
}

private object ActorSerializer : KSerializer<Agent> by Agent.serializer()
