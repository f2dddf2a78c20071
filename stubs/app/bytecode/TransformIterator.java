// Inert shape of the iterator base (Guava's TransformedIterator, shaded into ML Kit) that app/bytecode/MapValueIterator extends.
package app.bytecode;

import java.util.Iterator;

public abstract class TransformIterator {
    /**
     * Keeps no iterator, unlike Guava, which stores it and transforms each element.
     */
    public TransformIterator(Iterator iterator) {
    }

    public abstract Object transform(Object element);
}
