package app.ui;

import E2.ShareIcons;

/**
 * These are shared button-content lambdas, one per kind. Kind 0 is restore, 1 is WhatsApp, 2 is
 * later, and any other value is done.
 */
public final class DialogButtons implements B4.ComposeLambda3 {
    public static final DialogButtons restoreButton = new DialogButtons(0);
    public static final DialogButtons whatsAppButton = new DialogButtons(1);
    public static final DialogButtons laterButton = new DialogButtons(2);
    public static final DialogButtons doneButton = new DialogButtons(3);
    public final int kind;

    public DialogButtons(int kind) {
        this.kind = kind;
    }

    @Override // B4.ComposeLambda3
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v.ButtonRowScope rowScope = (v.ButtonRowScope) scopeArg;
                N.Composer composer = (N.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Bits 0 and 4 of the changed flags together mean 16 when the scope is unchanged
                // and a skip is allowed. If the composer also allows skipping, nothing is drawn.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The final three ints are the changed flags and default masks passed to Text.
                    // The mask 131066 differs from the WhatsApp case's 131070 because the colour
                    // argument is supplied here.
                    J.Text.b("Restaurar compra", null, app.theme.AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                break;
            case 1:
                v.ButtonRowScope rowScope2 = (v.ButtonRowScope) scopeArg;
                N.Composer composer2 = (N.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    J.AppIcon.a(ShareIcons.b(), null, null, 0L, composer2, 48, 12);
                    // This places an 8-wide spacer between the share icon and the label.
                    v.LayoutSpacers.b(composer2, androidx.compose.foundation.layout.c_2.l(8));
                    J.Text.b("WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                break;
            case 2:
                v.ButtonRowScope rowScope3 = (v.ButtonRowScope) scopeArg;
                N.Composer composer3 = (N.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    J.Text.b("Guardarlo para otro día", null, app.theme.AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                break;
            default:
                v.ButtonRowScope rowScope4 = (v.ButtonRowScope) scopeArg;
                N.Composer composer4 = (N.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    J.Text.b("Listo", null, app.theme.AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
