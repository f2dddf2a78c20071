/*
 * A single two-argument function class whose kind field selects one of six unrelated bodies.
 * payload, header and content are untyped, and each branch casts them to the types it needs, so
 * the constructor arguments must match the chosen kind. Kinds 0 to 3 and the default treat p1 as a
 * composer and p2 as a flag int, and short-circuit to composer.L() when the low two bits equal 2
 * and composer.x() is true. Kind 4 instead takes two floats and adds scroll consumption into a
 * shared C4.t_2 holder.
 */
package app.material.sheet;

import androidx.compose.foundation.layout.FillElement;

public final class SheetPanelLambda extends C4.m_2 implements B4.n_2 {
    /**
     * Chooses the branch in invoke: 0 the spaced column, 1 the "indicator" node, 2 the "Container"
     * node, 3 the s.p_2.a call, 4 the scroll delta, and any other value the y0.f0_2.a call.
     */
    public final int kind;
    public final Object payload;
    public final Object header;
    public final Object content;

    public SheetPanelLambda(Object payload, Object header, Object content, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.l_2 modifierCompanion = Z.l_2.a;
        Object unit = kotlin.Unit.INSTANCE;
        Object header = this.header;
        Object content = this.content;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) p1;
                    // Only the value 2 in the low two bits, together with composer.x() being true,
                    // takes the composer.L() path. For example, 0 or 3 always builds the column.
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.b;
                        w0.h rowAlignment = v.r0_2.a;
                        // The fill element is combined with a B.R0_2 built from the payload, which
                        // must be a v.o0_2 or the cast fails. The result is then passed with
                        // L.m_2.c to c_2.m.
                        Z.o_2 sized = androidx.compose.foundation.layout.c_2.m(Z.a_2.b(fill, new B.R0_2(8, (v.o0_2) payload)),
                                L.m_2.c, 0.0F, 2);
                        float spacing = ModalSheetLayout.spacing;
                        // ModalSheetLayout.spacing goes into the second float slot of a_2.j. The
                        // same value is reused below as the v.i_2 item spacing, so changing it
                        // moves both together.
                        Z.o_2 padded = E0.l_2.a(androidx.compose.foundation.layout.a_2.j(sized, 0.0F, spacing, 1), false, z.a_2.h);
                        Z.e_2 horizontalAlignment = Z.b_2.t;
                        v.d_2 arrangement = v.l_2.a;
                        v.u_2 measurePolicy = v.s_2.a(new v.i_2(spacing), horizontalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, padded);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        // Either a node is created through nodeFactory, when composer.O_3 is true,
                        // or composer.e0() runs. The writes that follow pass measurePolicy,
                        // localMap, the key hash and materialized with their x0.j_2 keys.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.P(x0.j_2.f, composer, measurePolicy);
                        N.d_2.P(x0.j_2.e, composer, localMap);
                        x0.h setKeyHash = x0.j_2.g;
                        // The key hash is written only on first insertion, or when composer.G() no
                        // longer equals compoundKeyHash.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            P6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        N.d_2.P(x0.j_2.d, composer, materialized);
                        v.v_2 columnScope = v.v_2.a;
                        // composer.R here is balanced by composer.p(false) right after the header
                        // block, so the optional header sits in its own bracket.
                        composer.R(722845512);
                        B4.o_2 headerContent = (B4.o_2) header;
                        // The optional header is followed by a fixed gap before the body
                        if (headerContent != null) {
                            // The header is given the column scope with flag 6, then a spacer
                            // sized by ModalSheetLayout.headerGap. With a null header neither
                            // runs, and the body follows the padding directly.
                            headerContent.g(columnScope, composer, 6);
                            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, ModalSheetLayout.headerGap));
                        }
                        composer.p(false);
                        // The body runs in every non-skipped pass, after the header if any, with
                        // the same scope and flag 6. composer.p(true) then balances the
                        // composer.V() call above.
                        Integer changedFlags = 6;
                        ((V.a_2) content).g(columnScope, composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z.o_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "indicator");
                        N.S0_2 offsetState = (N.S0_2) payload;
                        // The IndicatorTransform is cached and rebuilt only when composer.f
                        // reports a different offset state, or when composer.G() returns N.l_2.a.
                        boolean stateChanged = composer.f(offsetState);
                        Object layerBlock = composer.G();
                        if (stateChanged || layerBlock == N.l_2.a) {
                            layerBlock = new IndicatorTransform(offsetState, 1);
                            composer.b0(layerBlock);
                        }
                        // Here header must be a SheetState and content a g0.V_2. Its
                        // indicatorColor and that shape are applied to the layer-transformed
                        // modifier before v.p_2.a emits it with flag 0.
                        v.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(indicatorModifier, (B4.k_2) layerBlock),
                                ((SheetState) header).indicatorColor, (g0.V_2) content), composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Z.o_2 containerModifier = androidx.compose.ui.layout.a_2.c(modifierCompanion, "Container");
                        // The payload's value is not read at this point. A K.I_2 pointing at the
                        // payload's getValue accessor is handed to the A1.f_2 draw block, together
                        // with header cast to v.b0_2.
                        K.I_2 valueGetter = new K.I_2(0, 0, N.b0_2.class, (N.b0_2) payload, "value", "getValue()Ljava/lang/Object;");
                        float containerSize = ContainerDefaults.minSize;
                        Z.o_2 drawModifier = androidx.compose.ui.draw.a_2.c(containerModifier, new A1.f_2(valueGetter, 8, (v.b0_2) header));
                        // v.p_2.e with Z.b_2.g and true supplies the measure policy. The node
                        // creation and key-hash steps below follow the same order as in kind 0.
                        v0.F_2 measurePolicy = v.p_2.e(Z.b_2.g, true);
                        int compoundKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a_2.d(composer, drawModifier);
                        x0.k_2.f.getClass();
                        x0.i_2 nodeFactory = x0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        N.d_2.P(x0.j_2.f, composer, measurePolicy);
                        N.d_2.P(x0.j_2.e, composer, localMap);
                        x0.h setKeyHash = x0.j_2.g;
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                            P6.b_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        N.d_2.P(x0.j_2.d, composer, materialized);
                        ((B4.n_2) content).invoke(composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s.b_2 transitionState;
                        // The payload is used twice: it is captured into the B.J0_2 that V.f_2.b
                        // wraps, and it is passed as the s.b_2 argument of s.p_2.a. header is the
                        // modifier, and 384 is the flag word.
                        V.a_2 animatedContent = V.f_2.b(1156688164, new B.J0_2((A1.f_2) content, 5, transitionState = (s.b_2) payload), composer);
                        s.p_2.a(transitionState, (Z.o_2) header, animatedContent, composer, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    // In this branch p1 is the running target as a float, and p2 is unboxed but
                    // ignored.
                    float target = ((Number) p1).floatValue();
                    ((Number) p2).floatValue();
                    C4.t_2 consumed = (C4.t_2) payload;
                    // delta is how far target lies past what has already been consumed. For
                    // example, with consumed.g at 10 and target 25, delta is 15; if 12 of it is
                    // applied, consumed.g becomes 22, and the next call starts from the remaining
                    // 3 plus any new movement.
                    float delta = target - consumed.g;
                    t.z0 scroll = (t.z0) header;
                    // delta passes through scroll.c and scroll.g into a packed long. That long
                    // goes to t.z0.a on the inner z0 with its h field, and the returned value
                    // comes back through scroll.f and scroll.c as the float actually applied.
                    long offset = scroll.g(scroll.c(delta));
                    t.z0 inner = ((t.w0_2) content).a;
                    float applied = scroll.c(scroll.f(t.z0.a(inner, inner.h, offset, 1)));
                    consumed.g += applied;
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // payload, header and content become, in that order, the y0.r_2, y0.V_2
                        // and V.a_2 arguments of y0.f0_2.a.
                        y0.r_2 owner = (y0.r_2) payload;
                        V.a_2 composable = (V.a_2) content;
                        y0.f0_2.a(owner, (y0.V_2) header, composable, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
