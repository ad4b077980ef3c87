// Stand-in for a Compose animation-core type (R8-renamed); only its type is used.
package i1;

public class i {}
