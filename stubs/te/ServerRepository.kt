// Stand-in for the HTTP cache library's cache interface under an R8 name; see content.ServerRepository.
package te

interface ServerRepository : content.ServerRepository
