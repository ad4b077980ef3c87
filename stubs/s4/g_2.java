// Stand-in for a Compose AnnotatedString (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public class g_2 {
}
