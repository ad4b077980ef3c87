// Stand-in for the OkHttp builder's millisecond timeout setter under an R8 name.
package durations;

import java.time.Duration;

public final class Durations {
    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(millis);
    }
}
