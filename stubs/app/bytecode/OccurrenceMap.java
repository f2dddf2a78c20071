// Inert shape of the multimap (Guava's, shaded into ML Kit) that app/bytecode/EventRecordTask keeps timestamps in.
package app.bytecode;

public class OccurrenceMap {
    public boolean isEmpty() {
        return false;
    }

    public Object get(Object key) {
        return null;
    }

    public Object put(Object key, Object value) {
        return null;
    }
}
