// Stand-in for the HTTP cache library's Room database (not served); its tables are the library's own.
package com.ustadmobile.libcache.db

open class UstadCacheDb : persistence.RoomDatabase()
