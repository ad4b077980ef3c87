// Stand-in for ACRA's report formats (an AAR Maven can't use).
package org.acra.data

enum class StringFormat { JSON, KEY_VALUE_LIST }
