package data

/** The initial load state under the name the profile screen builds it by; see loading.LoadedResult. */
class AsyncData<T>(data: Any?, metaInfo: Any?, remote: Any?, local: Any?, mask: Int) : loading.LoadedResult<T>()
