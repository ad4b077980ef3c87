// Stand-in for the HTTP cache library's database callback under an R8 name (not served).
package cachedb

class CacheCallback : persistence.DatabaseCallback()
