package app.engine

/** The data services the report editor uses. */
interface ServiceLocator {
    fun indicatorDao(): world.respect.datalayer.db.IndicatorDao

    fun reportDao(): world.respect.datalayer.db.ReportDao
}
