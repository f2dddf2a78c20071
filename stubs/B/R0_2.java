// Stand-in for a Compose-internal modifier element (minified; id 8: windowInsetsPadding of a
// sheet): carries its insets and does nothing else.
package B;

public final class R0_2 extends Z.ModifierElement {
    public final int id;
    public final Object insets;

    public R0_2(int id, Object insets) {
        this.id = id;
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
