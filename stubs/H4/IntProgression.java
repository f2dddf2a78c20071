// Stand-in name for Kotlin's kotlin.ranges.IntProgression; it extends the served class, its iterator under H4's name.
package H4;

public class IntProgression extends kotlin.ranges.IntProgression {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
