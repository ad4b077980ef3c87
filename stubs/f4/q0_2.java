// Stand-in for a Compose animation keyframe (R8-renamed): v = its value at a frame time.
package f4;

public interface q0_2 {
    Object v(long frameTimeNanos);
}
