package request

import model.RoleOption
import records.ClassRecord
import records.PersonRecord
import school.SchoolId

/** What a person search asks for; a null value leaves its filter off. */
class QueryRequest(
    @JvmField val filter: QueryFilter = QueryFilter(),
    @JvmField val parentGuid: String? = null,
    @JvmField val person: PersonRecord? = null,
    @JvmField val schoolId: SchoolId? = null,
    @JvmField val query: String? = null,
    @JvmField val mapping: RoleOption? = null,
    @JvmField val classRecord: ClassRecord? = null,
    @JvmField val includeInactive: Boolean = false,
)

/** The stored-after time, guid and archived flag of a person search. */
class QueryFilter(@JvmField val storedAfter: ji.f? = null, @JvmField val guid: String? = null, @JvmField val archived: Boolean? = null)
