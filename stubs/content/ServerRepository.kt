// Stand-in for the HTTP cache library's cache interface under an R8 name (not served).
package content

interface ServerRepository
