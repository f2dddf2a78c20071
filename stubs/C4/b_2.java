// Stand-in name for the iterator the decompiled code builds over a Kotlin collection (kind 5: an enum's entries);
// it hands on to the collection's own iterator.
package C4;

import java.util.Iterator;

public class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Iterable<?> source) {
        this.iterator = source.iterator();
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
