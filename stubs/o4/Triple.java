// Stand-in name for kotlin.Triple as the decompiled code builds it and reads its fields (the served class keeps them private).
package o4;

public class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
