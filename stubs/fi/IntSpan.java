// Stand-in for kotlin.ranges.IntRange under an R8 name.
package fi;

public final class IntSpan extends IntSteps {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
