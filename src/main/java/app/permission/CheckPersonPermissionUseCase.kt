package app.permission

/** Checks what the signed-in person may do to others; the local data sources take it and do not call it. */
class CheckPersonPermissionUseCase
