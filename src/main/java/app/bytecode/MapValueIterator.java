/*
 * Adapts an iterator over Map.Entry elements so that each element is replaced by that entry's
 * value.
 */
package app.bytecode;

import java.util.Iterator;
import java.util.Map;

public final class MapValueIterator
extends TransformIterator {
    public MapValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
