package ks

/** The app's key store. */
class DefaultKeyStore
