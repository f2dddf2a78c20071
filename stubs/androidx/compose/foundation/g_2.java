// Stand-in for Compose's ScrollingLayoutElement (minified; horizontalScroll/verticalScroll): carries
// its scroll state and direction; the stand-in shows all content, so nothing scrolls.
package androidx.compose.foundation;

public final class g_2 extends Z.ModifierElement {
    public final Object scrollState;
    public final boolean isVertical;

    /**
     * reverseScrolling, flingBehavior and isScrollable are dropped.
     */
    public g_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
