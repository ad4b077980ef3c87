// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package nh

interface c_2 : kotlin.coroutines.Continuation<Any?>
