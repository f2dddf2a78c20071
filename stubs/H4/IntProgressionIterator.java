// Stand-in name for Kotlin's kotlin.ranges.IntProgressionIterator, as the decompiled code reads its hasNext field;
// it hands every step on to the served iterator and keeps the field current.
package H4;

public final class IntProgressionIterator extends kotlin.collections.IntIterator {
    private final kotlin.ranges.IntProgressionIterator iterator;
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.hasNext = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        hasNext = iterator.hasNext();
        return value;
    }
}
