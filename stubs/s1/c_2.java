// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package s1;

public interface c_2 {
}
