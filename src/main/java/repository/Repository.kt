package repository

/** The app's repository of saved data. */
open class Repository : zr.Repository
