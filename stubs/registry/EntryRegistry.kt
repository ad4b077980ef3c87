// Stand-in for a library's registry of two atomically appended entry lists under R8 names.
package registry

class PrimaryEntry
class SecondaryEntry

class EntryRegistry {
    @JvmField val primaryEntries = atomic.AtomicValue(emptyList<PrimaryEntry>())
    @JvmField val secondaryEntries = atomic.AtomicValue(emptyList<SecondaryEntry>())
}
