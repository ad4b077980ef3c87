package controller

/** Controls one account's session in its scope. */
class SessionController(
    @JvmField val sessions: session.SessionStore,
    @JvmField val locator: locator.ServiceLocator,
    @JvmField val scopeId: locator.ScopeId,
)
