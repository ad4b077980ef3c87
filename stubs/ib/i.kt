// Stand-in for Play services' RemoteCall under its R8 name: accept runs a call on a client.
package ib

interface i {
    fun accept(target: Any?, result: Any?)
}
