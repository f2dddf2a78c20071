package app.ui;

/**
 * This is a lazy-list item wrapper. Kind 0 shows the content alone; kind 1 adds an 18-high spacer
 * above it, and any other kind adds a 12-high spacer above it.
 */
public final class ListItemContent implements B4.ComposeLambda3 {
    public final int kind;
    public final V.ComposableLambda content;

    public ListItemContent(V.ComposableLambda lambda, int kind) {
        this.kind = kind;
        this.content = lambda;
    }

    @Override // B4.ComposeLambda3
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w.LazyItemScope lazyItemScope = (w.LazyItemScope) scopeArg;
                N.Composer composer = (N.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The value 6 passes the changed flags through to the wrapped content.
                    this.content.invoke(composer, (Integer) 6);
                }
                break;
            case 1:
                w.LazyItemScope lazyItemScope2 = (w.LazyItemScope) scopeArg;
                N.Composer composer2 = (N.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    v.LayoutSpacers.b(composer2, androidx.compose.foundation.layout.c_2.c(Z.ModifierCompanion.a, 18));
                    this.content.invoke(composer2, (Integer) 6);
                }
                break;
            default:
                w.LazyItemScope lazyItemScope3 = (w.LazyItemScope) scopeArg;
                N.Composer composer3 = (N.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    v.LayoutSpacers.b(composer3, androidx.compose.foundation.layout.c_2.c(Z.ModifierCompanion.a, 12));
                    this.content.invoke(composer3, (Integer) 6);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
