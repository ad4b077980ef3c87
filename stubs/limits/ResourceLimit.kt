// Stand-in for the HTTP cache library's size limit under an R8 name (not served).
package limits

class ResourceLimit
