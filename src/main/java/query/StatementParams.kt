package query

import xapi.Agent

/** The filters of an xAPI statements query; null ones are left out of the request. */
class StatementParams(
    @JvmField val statementId: String? = null,
    @JvmField val voidedStatementId: String? = null,
    @JvmField val agent: Agent? = null,
    @JvmField val activity: String? = null,
    @JvmField val registration: String? = null,
    @JvmField val relatedActivities: Boolean = false,
    @JvmField val relatedAgents: Boolean = false,
    @JvmField val since: ji.f? = null,
    @JvmField val until: ji.f? = null,
    @JvmField val limit: Int? = null,
    @JvmField val format: ResultFormat? = null,
    @JvmField val attachments: Boolean = false,
    @JvmField val ascending: Boolean = false,
)

/** The xAPI statement result formats, by the name the query sends. */
enum class ResultFormat(@JvmField val formatName: String) {
    IDS("ids"), EXACT("exact"), CANONICAL("canonical");

    companion object : core.ResultFormatCompanion()
}
