package io

import persistence.DatabaseCallback

/** The app database's open callback (kind 0), with the dispatchers its work runs on. */
class SchemaCallback(@JvmField val kind: Int, @JvmField val dispatchers: dispatch.Dispatchers) : DatabaseCallback()
