// Stand-in for Compose's TextInputSession (R8-renamed).
package x4;

public final class d0_2 {
    public d0_2(y_2 service, s_2 platform) {}
}
