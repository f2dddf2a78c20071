// Stand-in for androidx.collection's MutableScatterMap (minified), in its layout: metadata a (8 slots a group, a byte below 0x80 marks a full slot), keys b, values c; d finds a key's slot (~slot when absent), e gets, g removes, h removes at a slot. Slots are searched in order, not hashed.
package n;

import java.util.Arrays;
import java.util.Objects;

@SuppressWarnings("unchecked")
public class z_2<K, V> {
    private static final long EMPTY = 0x80L;

    public long[] a;
    public Object[] b;
    public Object[] c;

    public z_2() {
        allocate(1);
    }

    /** groups of 8 slots; the last slot of the last group is the sentinel, as in androidx.collection. */
    private void allocate(int groups) {
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        a[groups - 1] |= 0xFFL << 56;
        a[groups] = -1L;
        b = new Object[groups * 8 - 1];
        c = new Object[groups * 8 - 1];
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) if (full(slot) && Objects.equals(b[slot], key)) return slot;
        return -1;
    }

    /** The key's slot, or the inverse of a free slot, now marked full, to write the key and value into. */
    public int d(Object key) {
        int slot = find(key);
        if (slot >= 0) return slot;
        for (slot = 0; slot < b.length; slot++) {
            if (!full(slot)) {
                mark(slot, 0);
                return ~slot;
            }
        }
        Object[] keys = b, values = c;
        // With no free slot the groups double, so 7 slots grow to 15 and entries keep their index;
        // androidx rehashes them instead.
        allocate((keys.length + 1) / 4);
        for (int i = 0; i < keys.length; i++) {
            mark(i, 0);
            b[i] = keys[i];
            c[i] = values[i];
        }
        mark(keys.length, 0);
        return ~keys.length;
    }

    public V e(Object key) {
        int slot = find(key);
        return slot < 0 ? null : (V) c[slot];
    }

    public V g(Object key) {
        int slot = find(key);
        if (slot < 0) return null;
        V value = (V) c[slot];
        h(slot);
        return value;
    }

    public V h(int slot) {
        V value = (V) c[slot];
        mark(slot, EMPTY);
        b[slot] = null;
        c[slot] = null;
        return value;
    }
}
