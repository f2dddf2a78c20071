// Stand-in name for Kotlin's array iterator (kotlin.jvm.internal.ArrayIteratorKt); hands on to the served one.
package internal;

public final class EntryIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> iterator;

    public EntryIterator(int kind, Object[] entries) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(entries);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
