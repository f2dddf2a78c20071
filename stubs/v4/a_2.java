// Stand-in name for Kotlin's kotlin.enums.EnumEntries, as the decompiled code types an enum's `entries`;
// it hands on to the served EnumEntries built from the enum's values (a Kotlin AbstractList, p4.e_2, and a D5.d_2).
package v4;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class a_2<E extends Enum<E>> extends p4.e_2<E> implements D5.d_2<E> {
    private final EnumEntries<E> entries;

    public a_2(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int getSize() {
        return entries.size();
    }
}
