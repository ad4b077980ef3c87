// Stand-in for Room's generated query callable (dao, query case).
package queries

class QueryCallables(@JvmField val dao: Any?, @JvmField val kind: Int)
