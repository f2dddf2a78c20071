// Inert shape of ML Kit's bundled mapping list iterator (minified; app/bytecode's MappingListIterator is its twin).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;
import java.util.ListIterator;

public final class q3_2 extends app.bytecode.MappedIterator implements ListIterator {
    public q3_2(AbstractList owner, ListIterator iterator, int mode) {
        super(iterator);
    }

    @Override
    public Object convert(Object element) {
        return null;
    }

    @Override
    public boolean hasPrevious() {
        return false;
    }

    @Override
    public Object previous() {
        return null;
    }

    @Override
    public int nextIndex() {
        return 0;
    }

    @Override
    public int previousIndex() {
        return 0;
    }

    @Override
    public void set(Object element) {
    }

    @Override
    public void add(Object element) {
    }
}
