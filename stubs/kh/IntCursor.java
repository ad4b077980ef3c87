// Stand-in for kotlin.collections.IntIterator under an R8 name.
package kh;

public abstract class IntCursor extends kotlin.collections.IntIterator {
}
