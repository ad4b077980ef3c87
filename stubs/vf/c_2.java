// Stand-in for a chart library's LineStyle (R8-renamed): a brush, b width, c alpha, d color filter.
package vf;

public final class c_2 {
    public Object a;
    public float b;
    public float c;
    public Object d;
}
