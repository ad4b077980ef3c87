package session

/** The current account's entry: its person. */
class LookupEntry(@JvmField val person: model.PersonRecord?)
