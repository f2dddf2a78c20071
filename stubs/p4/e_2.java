// Stand-in name for Kotlin's kotlin.collections.AbstractList (minified); v4.a_2 (an enum's entries) is one.
package p4;

public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    /** size (minified getSize). */
    public int c() {
        return size();
    }
}
