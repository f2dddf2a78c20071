// Stand-in for the decompiled code's merged one-argument lambda class named internal.NavItemContent (kind picks the body).
// Kind 8 is PressScaleModifier's graphics-layer block (scale both axes by the animated state): in the Compose stand-in a
// layer carries its values and draws nothing, so the block holds its state and returns Unit.
package internal;

public class NavItemContent implements B4.ColumnContent {
    public final int kind;
    public final Object value;

    public NavItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object copyState(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
