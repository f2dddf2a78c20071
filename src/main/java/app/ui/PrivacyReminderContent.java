/*
 * Emits the ticket body in a column scope. Two texts built from the plan's label are followed by a
 * loop over items, then two full-width calls, J.q0_2.b and J.q0_2.i, that receive onDismiss and
 * onConfirm. Every item row uses the same node-emission sequence and draws planCard before the
 * item's text. The first call takes its colors from the passed skinStyle and its content from a
 * ModeSheetContent built with the same plan.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import app.bytecode.UiComponents;
import app.plan.Plan;
import app.theme.AppTheme;
import app.theme.SkinStyle;

import java.util.Iterator;
import java.util.List;

/**
 * Contenido del Ticket al terminar el día de un plan: título, aviso de que todo queda
 * guardado, una fila por cada elemento de la lista y los dos botones.
 */
public final class PrivacyReminderContent implements B4.o_2 {
    /**
     * Its label fills both opening texts, and the plan itself is passed to planCard in every row.
     */
    public final Plan user;
    /**
     * Every element is cast to String, so an entry of any other type throws ClassCastException. An
     * empty list emits no rows but still shows the texts and both actions.
     */
    public final List items;
    public final B4.a_2 onDismiss;
    public final SkinStyle skinStyle;
    public final B4.a_2 onConfirm;

    public PrivacyReminderContent(Plan plan, List list, B4.a_2 actionLambda, SkinStyle skinStyle, B4.a_2 actionLambda2) {
        this.user = plan;
        this.items = list;
        this.onDismiss = actionLambda;
        this.skinStyle = skinStyle;
        this.onConfirm = actionLambda2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        v.v_2 columnScope = (v.v_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Ticket");
        // Se salta la recomposición cuando nada cambió
        if ((i & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String name = this.user.label;
            J.W2_2.b("Tu día " + name + " terminó", null, AppTheme.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).f, composer, 384, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 6));
            J.W2_2.b("Todo lo que viste queda guardado con candado. " + name + " lo vuelve a abrir cuando quieras.", null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).k, composer, 384, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 18));
            // The rows sit inside a group opened with R(315357499) and closed by p(false) after
            // the loop. Each row closes its own node with p(true).
            composer.R(315357499);
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                String commitment = (String) it.next();
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), 0.0f, 5, 1);
                Z.f_2 contentAlignment = Z.b_2.q;
                v.h0_2 rowMeasurePolicy = v.g0_2.b(v.l_2.a, contentAlignment, composer, 48);
                int compositeKeyHash = composer.P;
                N.m0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a_2.d(composer, rowModifier);
                x0.k_2.f.getClass();
                x0.i_2 nodeFactory = x0.j_2.b;
                composer.V();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                N.d_2.P(x0.j_2.f, composer, rowMeasurePolicy);
                N.d_2.P(x0.j_2.e, composer, localMap);
                x0.h keyHashSetter = x0.j_2.g;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    P6.b_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                N.d_2.P(x0.j_2.d, composer, materialized);
                // planCard gets the plan, a null second argument and flags 0, so every row shows
                // the same plan card in front of its own string.
                UiComponents.planCard(this.user, null, composer, 0);
                v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                J.W2_2.b(commitment, null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) composer.k(c3_2.a)).k, composer, 384, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(Z.l_2.a, 20));
            // The first action gets full width and height 52. The second gets full width only.
            Z.o_2 m02 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f), 52);
            v.c0_2 outlinedButtonSmall = J.r_2.a;
            SkinStyle skinStyle = this.skinStyle;
            J.q_2 buttonColors = J.r_2.a(skinStyle.accent, AppTheme.ink, 0L, 0L, composer, 12);
            B4.a_2 actionLambda = this.onDismiss;
            // The content lambda is a ModeSheetContent with the same plan and 0, wrapped by
            // V.f_2.b under key 2021452526.
            V.a_2 lambda = V.f_2.b(2021452526, new ModeSheetContent(this.user, 0), composer);
            J.q0_2.b(actionLambda, m02, false, null, buttonColors, null, null, null, null, lambda, composer, 805306416, 492);
            Z.o_2 m03 = androidx.compose.foundation.layout.c_2.b(Z.l_2.a, 1.0f);
            B4.a_2 actionLambda2 = this.onConfirm;
            // The second action takes its content from the shared PanelComposables.footerSlot
            // rather than from a lambda built per plan.
            J.q0_2.i(actionLambda2, m03, false, null, null, null, null, null, null, PanelComposables.footerSlot, composer, 805306416, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
