// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (R8-renamed into package paging).
package paging;

import java.util.LinkedHashMap;
import java.util.Map;
import t2.Easing;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final Map<Integer, Keyframe> keyframes = new LinkedHashMap<>();

    public Keyframe at(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final Object value;
        public Easing easing = Easing.LINEAR;

        public Keyframe(Object value) {
            this.value = value;
        }
    }
}
