// Stand-in for a file in a file system (R8-renamed): a the path, b the file system.
package hf;

public final class c_2 {
    public fj.d_2 a;
    public vs.d_2 b;
}
