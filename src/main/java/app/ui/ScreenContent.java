package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Dispatches on kind. Kind 0 wraps the content in a tinted full-screen box, then a padded column,
 * then a width-capped box. Any other kind wraps it in a single padded column.
 */
public final class ScreenContent implements B4.ComposableAction {
    public final int kind;
    public final V.ComposableLambda content;

    public ScreenContent(V.ComposableLambda lambda, int kind) {
        this.kind = kind;
        // The lambda is stored as given and is invoked as the innermost child on every composition
        // pass in which the body runs.
        this.content = lambda;
    }

    @Override // B4.ComposableAction
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                N.Composer composer = (N.Composer) composerArg;
                // The low two bits of the changed flags equal 2 only when no inputs changed. In
                // that case, if the composer also permits skipping, the body is skipped and L() is
                // called instead.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    Z.ModifierCompanion modifierCompanion = Z.ModifierCompanion.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // This fills the whole screen with the theme ink colour at 0.92 alpha, so it
                    // stays slightly translucent.
                    Z.Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, g0.ColorOps.b(0.92f, app.theme.AppTheme.ink), g0.Shapes.a);
                    v0.BoxMeasurePolicy outerPolicy = v.BoxAlignment.e(Z.Alignment.k, false);
                    int outerKey = composer.P;
                    N.CompositionLocalMap outerLocals = composer.m();
                    Z.Modifier outerModifier = Z.ModifierMaterializer.d(composer, backgroundModifier);
                    x0.ComposeNodeCompanion.f.getClass();
                    x0.NodeFactory nodeFactory = x0.ComposeNodeFactories.b;
                    composer.V();
                    // O_3 is true while nodes are being inserted. In that case a new node is
                    // created from the factory; otherwise the existing node is reused through
                    // e0().
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.NodeSetter nodeSetter = x0.ComposeNodeFactories.f;
                    N.ComposeHelpers.P(nodeSetter, composer, outerPolicy);
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.e, composer, outerLocals);
                    x0.NodeSetter nodeSetter2 = x0.ComposeNodeFactories.g;
                    // The compound key is written on first insertion, or whenever the stored key
                    // differs from the current group key. Writing it unconditionally would mark
                    // the node changed on every pass.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(outerKey))) {
                        P6.ComposerGroupHelpers.u(outerKey, composer, outerKey, nodeSetter2);
                    }
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.d, composer, outerModifier);
                    // The sheet padding is applied first, and then 20 horizontal and 28 vertical
                    // padding is added on top of it.
                    Z.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(E2.SheetPadding.b(fillElement, E2.SheetPadding.a(composer)), 20, 28);
                    Z.HorizontalAlignment horizontalAlignment = Z.Alignment.t;
                    v.ColumnMeasurePolicy columnPolicy = v.ColumnPolicies.a(v.Arrangement.d, horizontalAlignment, composer, 54);
                    int columnKey = composer.P;
                    N.CompositionLocalMap columnLocals = composer.m();
                    Z.Modifier columnModifier = Z.ModifierMaterializer.d(composer, paddedModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.ComposeHelpers.P(nodeSetter, composer, columnPolicy);
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.e, composer, columnLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKey))) {
                        P6.ComposerGroupHelpers.u(columnKey, composer, columnKey, nodeSetter2);
                    }
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.d, composer, columnModifier);
                    // This caps the inner box at 420 wide; the trailing 1 leaves the minimum at
                    // its default. The content is centred inside the column.
                    Z.Modifier widthModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 420, 1);
                    v0.BoxMeasurePolicy innerPolicy = v.BoxAlignment.e(Z.Alignment.g, false);
                    int innerKey = composer.P;
                    N.CompositionLocalMap innerLocals = composer.m();
                    Z.Modifier innerModifier = Z.ModifierMaterializer.d(composer, widthModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.ComposeHelpers.P(nodeSetter, composer, innerPolicy);
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.e, composer, innerLocals);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(innerKey))) {
                        P6.ComposerGroupHelpers.u(innerKey, composer, innerKey, nodeSetter2);
                    }
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.d, composer, innerModifier);
                    this.content.invoke(composer, (Integer) 0);
                    // There are three layout nodes, the outer box, the column and the inner box,
                    // so there must be three p(true) calls, one to close each in reverse order.
                    // Removing one would leave the group stack unbalanced.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                N.Composer composer2 = (N.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    Z.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(Z.ModifierCompanion.a, 22, 24);
                    v.ColumnMeasurePolicy columnPolicy2 = v.ColumnPolicies.a(v.Arrangement.c, Z.Alignment.s, composer2, 0);
                    int columnKey2 = composer2.P;
                    N.CompositionLocalMap columnLocals2 = composer2.m();
                    Z.Modifier columnModifier2 = Z.ModifierMaterializer.d(composer2, paddedModifier2);
                    x0.ComposeNodeCompanion.f.getClass();
                    x0.NodeFactory nodeFactory2 = x0.ComposeNodeFactories.b;
                    composer2.V();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.e0();
                    }
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.f, composer2, columnPolicy2);
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.e, composer2, columnLocals2);
                    x0.NodeSetter nodeSetter3 = x0.ComposeNodeFactories.g;
                    if (composer2.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), Integer.valueOf(columnKey2))) {
                        P6.ComposerGroupHelpers.u(columnKey2, composer2, columnKey2, nodeSetter3);
                    }
                    N.ComposeHelpers.P(x0.ComposeNodeFactories.d, composer2, columnModifier2);
                    // The content receives the column scope and a changed value of 6.
                    this.content.g(v.ColumnScope.a, composer2, (Integer) 6);
                    // This closes the single column node that was opened above.
                    composer2.p(true);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
