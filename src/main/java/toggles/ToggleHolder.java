package toggles;

import kotlin.jvm.functions.Function1;

/** A switch's state and its change callback; ReportTaskRunner 10 flips it. */
public final class ToggleHolder {
    public final boolean enabled;
    public final Function1<Boolean, ?> onToggle;

    public ToggleHolder(boolean enabled, Function1<Boolean, ?> onToggle) {
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
