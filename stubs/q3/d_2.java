// Stand-in for Compose's DrawScope (R8-renamed): d its size, X converts dp to px, f0 draws a path.
package q3;

public interface d_2 {
    long d();

    float X(float dp);

    void f0(o3.g_2 path, Object brush, float alpha, h_2 style, Object colorFilter);
}
