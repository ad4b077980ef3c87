package licence

/** The stored licence information. */
interface LicenceInfoDao {
    fun refresh()
}
