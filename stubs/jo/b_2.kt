// Stand-in for a service that a Koin lookup gives (R8-renamed).
package jo

interface b_2
