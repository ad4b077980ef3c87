// Stand-in for the library types SuspendCallState spills (a session store and an API response) under invented names.
package x9

interface SessionStore

interface ApiResponse
