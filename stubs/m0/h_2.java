// Stand-in for Ktor's Headers (R8-renamed).
package m0;

public interface h_2 extends io.ktor.http.Headers {
}
