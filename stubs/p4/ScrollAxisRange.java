// Stand-in for Compose's ScrollAxisRange (Compose is not served): the current and the largest value, each read through a Function0.
package p4;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public ScrollAxisRange(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
