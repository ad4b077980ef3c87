// Stand-in for OkHttpClient under an R8 name; see http.ClientConfig.
package clientconfig

interface ClientConfig
