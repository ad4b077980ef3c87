// Stand-in for Compose's ScrollAxisRange (R8-renamed): the current and the largest value, each read through a Function0.
package p4;

import kotlin.jvm.functions.Function0;

public final class ValueRange {
    public final Function0<?> value;
    public final Function0<?> maxValue;

    public ValueRange(Function0<?> value, Function0<?> maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
