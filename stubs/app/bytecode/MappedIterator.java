// Inert shape of the iterator base (Guava's TransformedIterator, shaded into ML Kit) that app/bytecode/MappingListIterator extends.
package app.bytecode;

import java.util.Iterator;

public abstract class MappedIterator implements Iterator {
    public final Iterator backing;

    public MappedIterator(Iterator backing) {
        this.backing = backing;
    }

    public abstract Object convert(Object element);

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        return null;
    }

    @Override
    public void remove() {
    }
}
