/*
 * Read-through list view that applies a mapper to the elements of a backing list on demand. The
 * constructor used fixes the mode: 0 wraps any List with an ElementMapper, and 1 wraps an r3_2
 * with an h3_2. Each override switches on mode and delegates to the source, so size, emptiness and
 * order follow the source and nothing is cached. add and set are not overridden, so they fall to
 * AbstractList, which throws UnsupportedOperationException.
 */
package app.bytecode;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformingList extends AbstractList implements RandomAccess, Serializable {
    /**
     * 0 or 1, fixed by the constructor; it decides the casts in every method.
     */
    public final int mode;
    public final List source;
    /**
     * Held as Object because its type depends on mode: ElementMapper for 0, h3_2 for 1.
     */
    public final Object mapper;

    public TransformingList(com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2 source, com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2 mapper) {
        this.mode = 1;
        // getClass() makes a null source fail here with NullPointerException.
        source.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    public TransformingList(List source, ElementMapper mapper) {
        this.mode = 0;
        source.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int i) {
        switch (this.mode) {
            case 0:
                Object element = this.source.get(i);
                return ((ElementMapper) this.mapper).apply(element);
            default:
                Object item = ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).get(i);
                return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2) this.mapper).f(item);
        }
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final boolean isEmpty() {
        switch (this.mode) {
            case 0:
                return this.source.isEmpty();
            default:
                return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).isEmpty();
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Iterator iterator() {
        // Both modes return the no-argument listIterator(), which AbstractList routes to
        // listIterator(0).
        switch (this.mode) {
            case 0:
                return listIterator();
            default:
                return listIterator();
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 0:
                return new MappingListIterator(this, this.source.listIterator(i), 0);
            default:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.q3_2(this, ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).listIterator(i), 0);
        }
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int i) {
        switch (this.mode) {
            case 0:
                Object removed = this.source.remove(i);
                return ((ElementMapper) this.mapper).apply(removed);
            default:
                ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override // java.util.AbstractList
    public final void removeRange(int i, int i2) {
        switch (this.mode) {
            case 0:
                this.source.subList(i, i2).clear();
                return;
            default:
                ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).subList(i, i2).clear();
                throw null;
        }
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.source.size();
            default:
                return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).j;
        }
    }
}
