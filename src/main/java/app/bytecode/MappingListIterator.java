/*
 * Read-only ListIterator that steps a backing ListIterator and passes each element through the
 * mapper of source. mode chooses how source is cast: 0 means a TransformingList, and any other
 * value a TransformingSequentialList. add and set throw UnsupportedOperationException.
 */
package app.bytecode;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends MappedIterator implements ListIterator {
    public final int mode;
    public final AbstractList source;

    public MappingListIterator(final AbstractList source, final ListIterator listIterator, final int mode) {
        super(listIterator);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object convert(final Object o) {
        // mode must match source's real class, or the cast throws ClassCastException on the first
        // conversion.
        switch (this.mode) {
            default: {
                return ((MappingFunction)((TransformingSequentialList)this.source).mapper).apply(o);
            }
            case 0: {
                return ((MappingFunction)((TransformingList)this.source).mapper).apply(o);
            }
        }
    }

    @Override
    public final void add(final Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasPrevious() {
        // Position queries go straight to the backing iterator, because mapping elements does not
        // shift indices.
        return ((ListIterator)this.backing).hasPrevious();
    }

    @Override
    public final int nextIndex() {
        return ((ListIterator)this.backing).nextIndex();
    }

    @Override
    public final Object previous() {
        // Steps the backing iterator back and returns the mapped element, not the raw one.
        return this.convert(((ListIterator)this.backing).previous());
    }

    @Override
    public final int previousIndex() {
        return ((ListIterator)this.backing).previousIndex();
    }

    @Override
    public final void set(final Object o) {
        throw new UnsupportedOperationException();
    }
}
