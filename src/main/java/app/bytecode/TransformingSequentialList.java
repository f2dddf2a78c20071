/*
 * Sequential counterpart of TransformingList, with the same two modes and constructors. Because it
 * extends AbstractSequentialList, index-based get, set, add and remove all go through
 * listIterator(i) and the mapping iterator it returns, created with flag 1. isEmpty, size and
 * removeRange read the source directly.
 */
package app.bytecode;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class TransformingSequentialList extends AbstractSequentialList implements Serializable {
    /**
     * 0 for a plain List with ElementMapper, 1 for an r3_2 with h3_2; fixed by the constructor.
     */
    public final int mode;
    public final List source;
    public final Object mapper;

    public TransformingSequentialList(com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2 source, com.google.android.gms.internal.mlkit_vision_text_bundled_common.h3_2 mapper) {
        this.mode = 1;
        source.getClass();
        this.source = source;
        this.mapper = mapper;
    }

    public TransformingSequentialList(List source, ElementMapper mapper) {
        this.mode = 0;
        // A null source fails here with NullPointerException.
        source.getClass();
        this.source = source;
        this.mapper = mapper;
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

    @Override // java.util.AbstractSequentialList, java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int i) {
        switch (this.mode) {
            case 0:
                return new MappingListIterator(this, this.source.listIterator(i), 1);
            default:
                return new com.google.android.gms.internal.mlkit_vision_text_bundled_common.q3_2(this, ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).listIterator(i), 1);
        }
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final int size() {
        switch (this.mode) {
            case 0:
                return this.source.size();
            default:
                // Mode 1 reads the r3_2's j field instead of calling size().
                return ((com.google.android.gms.internal.mlkit_vision_text_bundled_common.r3_2) this.source).j;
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
}
