// Stand-in name for kotlin.Pair as the decompiled code reads its fields first and second; o4.j_2 (the minified name) is one.
package basics;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
