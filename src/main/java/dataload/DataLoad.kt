package dataload

/** The load state of one piece of data, under the name the merged lambdas use. */
typealias DataLoadState = app.loading.DataLoadState<*>

/** The key a data source loads one piece of data by. */
class DataLoadKey(val key: Any?)
