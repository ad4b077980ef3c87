// Stand-in for a Ktor ContentNegotiation body-transform handler (R8-renamed); Ktor's plugin internals are not served under this name.
package gg;

public final class e_2 {
    public e_2(fg.b_2 builder, java.util.ArrayList registrations, java.util.Set ignored, Object completion) {}
}
