// Stand-in for androidx.credentials' callback (j_2: onResult, k the error) and response (s_2) under R8 names; credentials are a sign-in service, not rebuilt.
package k6

interface j_2 {
    fun onResult(result: Any?)
    fun k(error: Any?)
}

class s_2
