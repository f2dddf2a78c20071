// Stand-in for androidx.collection's MutableScatterSet (minified; no registry here serves androidx.collection's scatter types): a adds, j removes, g tells whether it's empty; it hands on to a LinkedHashSet.
package n;

import java.util.LinkedHashSet;

public class C_2<E> {
    private final LinkedHashSet<E> set = new LinkedHashSet<>();

    public boolean a(E element) {
        return set.add(element);
    }

    public boolean j(E element) {
        return set.remove(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
