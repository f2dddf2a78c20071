// Stand-in for Compose's CombinedClickableElement (minified): a modifier whose tap runs onClick
// (the long click is carried, not run).
package androidx.compose.foundation;

public final class c_2 implements Z.o_2 {
    public final boolean enabled;
    public final Object onLongClick;
    public final Object onClick;

    /**
     * onDoubleClick is dropped and never runs here.
     */
    public c_2(boolean enabled, Object interactionSource, Object indication, Object onClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.Collections.singletonList(new compose.Click(onClick, enabled));
    }
}
