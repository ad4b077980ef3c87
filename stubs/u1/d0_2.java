// Stand-in for Compose animation's keyframe source (R8-renamed): b = the keyframes of one property.
package u1;

import java.util.List;

public interface d0_2 {
    List b(int property);
}
