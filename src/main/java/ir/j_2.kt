package ir

/** The initial load state, under the name the assignment's default info flow builds it by. */
class j_2<T>(data: Any?, metaInfo: Any?, remote: Any?, local: Any?, mask: Int) : loading.LoadedResult<T>()
