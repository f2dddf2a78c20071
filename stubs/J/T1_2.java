// Stand-in for material3's SegmentedButtonColors (minified): the colours given, carried as given.
package J;

public class T1_2 {
    public final long activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor, inactiveContentColor,
            inactiveBorderColor;

    public T1_2(long activeContainerColor, long activeContentColor, long activeBorderColor, long inactiveContainerColor,
            long inactiveContentColor, long inactiveBorderColor) {
        this.activeContainerColor = activeContainerColor;
        this.activeContentColor = activeContentColor;
        this.activeBorderColor = activeBorderColor;
        this.inactiveContainerColor = inactiveContainerColor;
        this.inactiveContentColor = inactiveContentColor;
        this.inactiveBorderColor = inactiveBorderColor;
    }
}
