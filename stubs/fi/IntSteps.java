// Stand-in for kotlin.ranges.IntProgression under an R8 name.
package fi;

public abstract class IntSteps implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Last isn't step-snapped here, unlike Kotlin's IntProgression.
     */
    protected IntSteps(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntStepIterator iterator() {
        return new IntStepIterator(first, last, step);
    }
}
