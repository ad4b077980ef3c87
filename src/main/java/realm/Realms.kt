package realm

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/** A reference to one of an assignment's learning units (its id and name). */
@Serializable
data class RealmRef(@JvmField val id: String?, @JvmField val name: String?)

/** A class picked for an assignment: its name and section. */
data class NavTarget(@JvmField val label: String, @JvmField val section: String?) : model.NavTarget {
    companion object {
        /** Java's copy$default as the class edit calls it: the label is field 1, kept when mask bit 2 is set; the section is always kept. */
        @JvmStatic
        fun copyWithDefaults(t: NavTarget, label: String?, a2: Any?, a3: Any?, a4: Any?, mask: Int) =
            NavTarget(if (mask and 2 != 0) t.label else label!!, t.section)
    }
}

/** The entity a profile store shows. */
@Serializable
open class RealmEntity

/** A school app (app.model.SchoolApp) as the launcher looks up its publication info: at its [school] Url. */
open class RealmRequest(@JvmField val school: Url)

/** The gender enum under the name the sign-up's gender field casts it to; see domain.RealmType. */
interface RealmType {
    companion object {
        @JvmField val UNSPECIFIED: domain.RealmType = domain.RealmType.UNSPECIFIED
    }
}

/** An assignment under the name its edit screen changes it by. */
class CourseEntity(id: String?, name: String?, section: String?, realms: List<RealmRef>, description: String? = null, deadline: Long? = null) :
    model.CourseEntity(id, name, section, realms, description, deadline) {
    companion object {
        /** Java's copy: slots 0 id, 1 name, 3 section, 4 realms (2, 5 and 6 hold nothing here); slot i keeps the old value when mask bit 2^(i+1) is set. */
        @JvmStatic
        fun copy(c: model.CourseEntity, id: String?, name: String?, a2: Any?, section: String?, realms: List<RealmRef>?, a5: Any?, a6: Any?, mask: Int) =
            CourseEntity(
                if (mask and 2 != 0) c.id else id,
                if (mask and 4 != 0) c.name else name,
                if (mask and 16 != 0) c.section else section,
                if (mask and 32 != 0) c.realms else realms!!,
                c.description,
                c.deadline,
            )
    }
}
