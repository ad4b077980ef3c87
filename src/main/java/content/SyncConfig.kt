package content

/** Where the HTTP cache worker keeps its temporary files; see files.FileLocation. */
interface SyncConfig
