package nt

/** One account's session at one school, parsed from its scope id "<prefix>:<id>@<url>". */
class SchoolSession(
    @JvmField val route: app.server.EelAssignmentRoute,
    @JvmField val schoolUrl: ng.SchoolRef,
    @JvmField val scopeId: oo.ScopeId,
    @JvmField val json: mj.AppSettings,
    @JvmField val repository: zr.Repository,
)
