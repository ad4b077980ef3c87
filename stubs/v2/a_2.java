// Stand-in for Compose runtime's anchor (R8-renamed), a leaf of a source-information group.
package v2;

public final class a_2 {
}
