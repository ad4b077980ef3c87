// Stand-in for Compose's Snapshot (R8-renamed); only its type is used.
package f3;

public class l_2 {}
