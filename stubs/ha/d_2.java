// Stand-in for a library URI value type under its R8 name (the OPDS identifier); nothing reads its members.
package ha;

public final class d_2 {
}
