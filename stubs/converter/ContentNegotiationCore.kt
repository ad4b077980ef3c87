// Stand-in for Ktor's KotlinxSerializationConverter under an R8 name (final): hands on to it with the given Json.
package converter

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter

class ContentNegotiationCore(settings: settings.AppSettings) :
    ContentConverter by KotlinxSerializationConverter((settings as mj.d_2).json)
