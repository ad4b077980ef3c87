package dao

import world.respect.datalayer.db.RespectAppDatabase

/** Courses in the app database. */
class CourseDao(@JvmField val database: RespectAppDatabase, @JvmField val dispatchers: dispatch.Dispatchers)
