package qk

/** The same merged lambda class as [IndexedSupplier], under the name StringResources uses. */
class CommonStringsFactory(index: Int) : IndexedSupplier(index)
