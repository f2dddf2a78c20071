// Stand-in name for foundation's TextSelectionColors (minified): handle and background colours.
package F;

public final class a0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public a0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
