package oo

/** See locator.ScopeId. */
class ScopeId(value: String) : locator.ScopeId(value)
