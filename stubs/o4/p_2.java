// Stand-in name for kotlin.Triple (minified); it is o4.Triple and basics.AmountEntry.
package o4;

public final class p_2 extends basics.AmountEntry {
    public p_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
