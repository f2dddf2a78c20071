// Stand-in name for Haze's HazeTint (minified): a tint colour; c is HazeTint.Unspecified.
package i3;

public final class m_2 {
    public static final m_2 c = new m_2(16L, 0);

    public final long color;

    public m_2(long color, int defaults) {
        this.color = color;
    }
}
