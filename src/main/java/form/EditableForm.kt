package form

/** The initial load state, under the name the invite screen builds it by. */
class EditableForm<T>(data: Any?, metaInfo: Any?, remote: Any?, local: Any?, mask: Int) : loading.LoadedResult<T>()
