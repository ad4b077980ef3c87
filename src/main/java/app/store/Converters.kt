/*
 * Reads stored columns back into domain values: status and realm flags become their enum entries,
 * JSON text becomes a metadata object and an epoch-day count becomes a birth date.
 */
package app.store

import domain.CurriculumStatus
import domain.PersonStatus
import domain.RealmType
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/** Room's type converters for the stored columns. */
object Converters {
    /**
     * first throws NoSuchElementException when no entry has the stored flag.
     */
    @JvmStatic fun toCurriculumStatus(flag: Int) = CurriculumStatus.entries.first { it.flag == flag }

    @JvmStatic fun toPersonStatus(flag: Int) = PersonStatus.entries.first { it.flag == flag }

    @JvmStatic fun toMetadata(text: String?) = text?.let { mj.a0_2(Json.parseToJsonElement(it).jsonObject) }

    @JvmStatic fun toRealmType(flag: Int) = RealmType.entries.first { it.flag == flag }

    @JvmStatic fun toBirthDate(epochDays: Long?) = epochDays?.let { wi.v_2(LocalDate.fromEpochDays(it.toInt())) }
}
