// Stand-in for a data-loading library's session reference under an R8 name.
package sessions

class SessionReference(val session: loading.LoadSession)
