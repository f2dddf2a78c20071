// Stand-in name for Kotlin's iterator over an array (an enum's entries); the C4.b_2 iterator over the array's list.
package internal;

public final class EntryIterator extends C4.b_2 {
    public EntryIterator(int kind, Object[] entries) {
        super(kind, kotlin.collections.ArraysKt.asList(entries));
    }
}
