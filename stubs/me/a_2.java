// Stand-in for Ktor's HeadersBuilder (R8-renamed): a appends one value, b appends all of some headers.
package me;

public interface a_2 {
    void a(String name, String value);

    void b(m0.h_2 headers);
}
