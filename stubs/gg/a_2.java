// Stand-in for a Ktor ContentNegotiation registration (R8-renamed): a its content type.
package gg;

public class a_2 {
    public Object a;
}
