package dao

/** A stored-entity DAO statement (case 13: upsert the entity). */
class EntityDaoQuery(@JvmField val case: Int, @JvmField val dao: Any?, @JvmField val entity: Any?)
