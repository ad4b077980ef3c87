package model

/** The passkey model under the name the repository uses. */
typealias PasskeyEntry = PersonPasskey
