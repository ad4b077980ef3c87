// Stand-in for OkHttpClient under an R8 name; see http.ClientConfig.
package rj

interface ClientConfig
