// Stand-in for kotlinx.serialization's Json under an R8 name; see d_2.
package mj

import kotlinx.serialization.StringFormat

interface RouteConfig : StringFormat
