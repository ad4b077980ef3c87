// Stand-in for Ktor's HttpRequestData (R8-renamed).
package o;

public final class g3_2 {
}
