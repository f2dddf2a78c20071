// Stand-in for the decompiled code's merged zero-argument lambda class named factories.CornerShape. Kind 13 is the
// default of the skin composition local (PlanSkins.tabStyle); the app always provides the skin (AppTheme.theme), so
// reading the local without a provider fails here, as a Compose staticCompositionLocalOf { error(...) } default does.
package factories;

public final class CornerShape implements B4.a_2 {
    public final int kind;

    public CornerShape(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("No skin provided (CompositionLocal default " + kind + ")");
    }
}
