// Stand-in for kotlinx.serialization's Json under an R8 name (Json is sealed): encodes through the Json it holds.
package mj

import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json

open class RouteConfig(json: Json) : StringFormat by json
