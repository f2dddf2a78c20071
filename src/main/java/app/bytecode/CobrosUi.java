/*
 * Builds the cobros screen and the layout of one of its rows with Jetpack Compose. CobrosScreen
 * caches a query flow over the cobros table and collects it into a list. It splits that list into
 * PENDIENTE and PAGADO entries, works out the plan limit, and passes these to a DebtSheet together
 * with three cached text states. CobroItem lays out one entry as a row holding an initial badge, a
 * text column and action buttons; its pendiente flag picks the colours, the date shown and whether
 * the collect action appears. Both functions finish by storing an object built from their own
 * arguments in the composer's r() result, when r() returns one.
 */
package app.bytecode;

import android.content.Context;

import app.zalvobex.yavi.data.PlataDb_Impl;
import app.plan.Plan;
import app.ui.ActionKeys;
import app.ui.DebtSheet;
import app.ui.DeferredComposable;
import app.ui.DelegatingContent;
import app.budget.data.Cobro;
import app.budget.data.CobroDao;
import app.budget.data.CobroQueryCallable;
import app.budget.data.PlataRepository;
import app.time.DateFormats;
import app.format.CurrencyFormat;
import app.state.AppState;
import app.state.PrefsStore;
import app.theme.AppTheme;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Cobros: muestra los pendientes y los últimos pagados.
 */

public abstract class CobrosUi {
    /**
     * Needs PlataRepository.cobrosDao to be set before the first composition; onCerrar must be
     * non-null and goes both to J.V0_2.a and to the stored DelegatingContent.
     */
    public static final void CobrosScreen(final B4.a_2 onCerrar, N.p_2 $composer, int $changed) {
        // límite aplicado con el plan GRATIS
        int freeLimit = 3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCerrar, "onCerrar");
        $composer.T(-1595687227);
        int $dirty = $changed;
        // When the caller supplied no bits for onCerrar, the composer is asked and the result is
        // recorded as 4 (differs) or 2 (same) in the low bits of $dirty.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(onCerrar) ? 4 : 2;
        }
        // The body runs unless the low bits equal 2 and $composer.x() returns true; in that case
        // $composer.L() is called instead.
        if (($dirty & 3) != 2 || !$composer.x()) {
            final Context ctx = (Context) $composer.k(y0.M_2.b);
            final J.l2_2 arcTop = J.V0_2.f(6, 2, $composer, true);
            // The coroutine scope holder is created only when the slot still holds the empty
            // marker, and is then stored with b0, so later passes reuse the same scope.
            Object p0 = $composer.G();
            N.V_2 emptyMarker = N.l_2.a;
            if (p0 == emptyMarker) {
                kotlinx.coroutines.CoroutineScope scope = N.d_2.w($composer);
                N.y_2 payVm = new N.y_2(scope);
                $composer.b0(payVm);
                p0 = payVm;
            }
            final kotlinx.coroutines.CoroutineScope scope = ((N.y_2) p0).g;
            // This state is read later for the effective plan and is also handed to DebtSheet, so
            // both see the same value.
            final N.b0_2 st$delegate = E2.v3_2.c(PrefsStore.state, $composer);
            $composer.R(673628634);
            Object p1 = $composer.G();
            if (p1 == emptyMarker) {
                CobroDao cobrosDao = PlataRepository.cobrosDao;
                // A missing DAO stops composition with an uninitialized-property exception rather
                // than showing an empty list.
                if (cobrosDao == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("cobrosDao");
                    throw null;
                }
                // Rows with estado PENDIENTE sort first, then every row is ordered by creado,
                // newest first, capped at 200 rows; the table array names cobros as the table this
                // query reads.
                A1.y_2 statement$iv$iv = A1.y_2.a(0, "SELECT * FROM cobros ORDER BY CASE estado WHEN 'PENDIENTE' THEN 0 ELSE 1 END, creado DESC LIMIT 200");
                String[] tablesAndViews$iv$iv = {"cobros"};
                CobroQueryCallable callable = new CobroQueryCallable(cobrosDao, statement$iv$iv, 3);
                PlataDb_Impl database = (PlataDb_Impl) cobrosDao.database;
                A1.d_2 roomFlow = new A1.d_2(database, tablesAndViews$iv$iv, callable, null);
                Z5.i_2 flow = new Z5.i_2(roomFlow);
                // The flow is cached in the slot because rebuilding it on every pass would create
                // a new query object each time.
                $composer.b0(flow);
                p1 = flow;
            }
            Z5.f_2 cobrosFlow2 = (Z5.f_2) p1;
            $composer.p(false);
            N.S0_2 cobros$delegate = E2.v3_2.a(cobrosFlow2, $composer);
            // Example: for rows [a PENDIENTE, b PAGADO, c with any other estado], pendientes is
            // [a] and the PAGADO list is [b]; c lands in neither list.
            Iterable $this$filter$iv = (List) cobros$delegate.getValue();
            Collection destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : $this$filter$iv) {
                Cobro it2 = (Cobro) element$iv$iv;
                if (kotlin.jvm.internal.Intrinsics.areEqual(it2.estado, "PENDIENTE")) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            List pendientes = (List) destination$iv$iv;
            Iterable $this$filter$iv2 = (List) cobros$delegate.getValue();
            Collection destination$iv$iv2 = new ArrayList();
            for (Object element$iv$iv2 : $this$filter$iv2) {
                Cobro it3 = (Cobro) element$iv$iv2;
                if (kotlin.jvm.internal.Intrinsics.areEqual(it3.estado, "PAGADO")) {
                    destination$iv$iv2.add(element$iv$iv2);
                }
            }
            // Only the PAGADO entries, already in query order, are passed on here, together with
            // the count 5.
            List recientes = p4.m_2.b0((Iterable) destination$iv$iv2, 5);
            $composer.R(673635487);
            Object obj$iv$iv$iv = $composer.G();
            N.V_2 emptyMarker2 = N.V_2.l;
            // Each of the three text states starts as "" and is created once, then stored, so
            // later passes get the same state object back.
            if (obj$iv$iv$iv == emptyMarker) {
                obj$iv$iv$iv = N.d_2.H("", emptyMarker2);
                $composer.b0(obj$iv$iv$iv);
            }
            N.b0_2 nombre$delegate = (N.b0_2) obj$iv$iv$iv;
            Object obj$iv$iv$iv2 = B.Y_2.h(673637055, $composer, false);
            if (obj$iv$iv$iv2 == emptyMarker) {
                obj$iv$iv$iv2 = N.d_2.H("", emptyMarker2);
                $composer.b0(obj$iv$iv$iv2);
            }
            N.b0_2 monto$delegate = (N.b0_2) obj$iv$iv$iv2;
            Object obj$iv$iv$iv3 = B.Y_2.h(673638591, $composer, false);
            if (obj$iv$iv$iv3 == emptyMarker) {
                obj$iv$iv$iv3 = N.d_2.H("", emptyMarker2);
                $composer.b0(obj$iv$iv$iv3);
            }
            N.b0_2 nota$delegate = (N.b0_2) obj$iv$iv$iv3;
            $composer.p(false);
            final Plan plan$iv = ((AppState) st$delegate.getValue()).efectivo();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan$iv, "p");
            // Under Plan.GRATIS the limit is freeLimit, which is 3; every other plan gets
            // Integer.MAX_VALUE, so no realistic count reaches it.
            final int limit = plan$iv == Plan.GRATIS ? freeLimit : Integer.MAX_VALUE;
            J.S2_2 fieldColors = J.s1_2.c(AppTheme.textPrimary, AppTheme.textPrimary, AppTheme.surface, AppTheme.surface, AppTheme.accent, AppTheme.accent, AppTheme.outline, AppTheme.accent, AppTheme.textSecondary, 0L, 0L, $composer, 2122311372, 4095);
            // The cast of pendientes to ArrayList holds because the filter destination was created
            // as an ArrayList; ($dirty & 14) forwards the bits recorded for onCerrar.
            J.V0_2.a(onCerrar, null, arcTop, 0.0f, null, AppTheme.background, 0L, 0.0f, 0L, null, null, null,
                    V.f_2.b(1388554248, new DebtSheet((ArrayList) pendientes, fieldColors, limit, ctx, scope, st$delegate, recientes, nombre$delegate, monto$delegate, nota$delegate), $composer),
                    $composer, ($dirty & 14) | 196608, 384);
        } else {
            $composer.L();
        }
        N.r0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // A null result from r() means nothing needs storing, which is why the method returns
        // early above.
        scopeUpdate.d = new DelegatingContent(onCerrar, $changed, 0);
    }

    // Fila de un cobro: inicial, nombre, detalle y acciones.
    public static final void CobroItem(final Cobro cobro, boolean pendiente, final B4.a_2 onCobrar, final B4.a_2 onBorrar, N.p_2 $composer, int $changed) {
        // Each parameter owns its own bit field in $dirty: cobro 4 or 2, pendiente 32 or 16,
        // onCobrar 256 or 128, onBorrar 2048 or 1024.
        int $dirty = $changed;
        $composer.T(639946202);
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(cobro) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(pendiente) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onCobrar) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onBorrar) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 is 1024+128+16+2, so the body is skipped only when all
        // four parameters report "same" and $composer.x() returns true.
        if (($dirty & 1171) != 1170 || !$composer.x()) {
            Z.l_2 modifier$Companion = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier$Companion, 1.0f), 0.0f, 6, 1);
            Z.f_2 centerVertically = Z.b_2.q;
            v.h0_2 measurePolicy$iv$iv = v.g0_2.b(v.l_2.a, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            N.m0_2 rowLocals = $composer.m();
            Z.o_2 rawMod$iv = Z.a_2.d($composer, rowModifier);
            x0.i_2 nodeConstructor = x0.j_2.b;
            // Each of the three nested nodes (row, badge, column) follows the same order: read the
            // key hash, locals and modifier, call V(), then create the node with l when O_3 is
            // set, else call e0.
            $composer.V();
            if ($composer.O_3) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, $composer, measurePolicy$iv$iv);
            x0.h setCompositionLocals = x0.j_2.e;
            N.d_2.P(setCompositionLocals, $composer, rowLocals);
            x0.h setCompositeKeyHash = x0.j_2.g;
            // The key hash is written only when O_3 is set or the stored value differs, which
            // avoids a write on every pass.
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                P6.b_2.u(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, $composer, rawMod$iv);
            v.j0_2 rowScope$RowScopeInstance = v.j0_2.a;
            // The badge is 40 in size and uses the shape from A.f_2.a; pending entries get
            // accentSoft, others get surface.
            Z.o_2 avatarModifier = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(androidx.compose.foundation.layout.c_2.h(modifier$Companion, 40), A.f_2.a), pendiente ? AppTheme.accentSoft : AppTheme.surface, g0.P_2.a);
            v0.F_2 alignment = v.p_2.e(Z.b_2.k, false);
            int avatarKeyHash = $composer.P;
            N.m0_2 avatarLocals = $composer.m();
            Z.o_2 avatarRawMod = Z.a_2.d($composer, avatarModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(setMeasurePolicy, $composer, alignment);
            N.d_2.P(setCompositionLocals, $composer, avatarLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), avatarKeyHash)) {
                P6.b_2.u(avatarKeyHash, $composer, avatarKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, $composer, avatarRawMod);
            // The avatar letter is the uppercased first character of the trimmed name. A blank or
            // empty nombre depends on how StringsKt.first treats an empty string.
            String upperCase = String.valueOf(Character.toUpperCase(kotlin.text.StringsKt.first(kotlin.text.StringsKt.trim(cobro.nombre).toString())));
            N.T0_2 typographyLocal = J.c3_2.a;
            G0.I_2 initialStyle = ((J.b3_2) $composer.k(typographyLocal)).h;
            J.W2_2.b(upperCase, null, pendiente ? AppTheme.accent : AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, $composer, 0, 0, 65530);
            // p(true) closes the badge node. The closes must mirror the order in which nodes were
            // opened: badge here, column at 223, row at 230.
            $composer.p(true);
            v.e_2.b($composer, androidx.compose.foundation.layout.c_2.l(12));
            Z.o_2 modifier2 = rowScope$RowScopeInstance.a(modifier$Companion, 1.0f, true);
            v.u_2 measurePolicy$iv$iv2 = v.s_2.a(v.l_2.c, Z.b_2.s, $composer, 0);
            int columnKeyHash = $composer.P;
            N.m0_2 columnLocals = $composer.m();
            Z.o_2 columnRawMod = Z.a_2.d($composer, modifier2);
            $composer.V();
            if ($composer.O_3) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            N.d_2.P(setMeasurePolicy, $composer, measurePolicy$iv$iv2);
            N.d_2.P(setCompositionLocals, $composer, columnLocals);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                P6.b_2.u(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.P(setModifier, $composer, columnRawMod);
            G0.I_2 nombreStyle = ((J.b3_2) $composer.k(typographyLocal)).h;
            long nombreColor = pendiente ? AppTheme.textPrimary : AppTheme.textSecondary;
            J.W2_2.b(cobro.nombre, null, nombreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nombreStyle, $composer, 0, 0, 65530);
            // The amount is formatted only when monto is above zero; for zero or a negative monto
            // the slot stays null.
            String nota = (cobro.monto > 0L ? CurrencyFormat.format(cobro.monto) : null);
            Long pagadoEn = cobro.pagadoTs;
            // Pending entries show creado; paid entries show pagadoTs, or creado when pagadoTs is
            // null.
            long ts = pendiente ? cobro.creado : (pagadoEn != null ? pagadoEn.longValue() : cobro.creado);
            String prefix_1$iv = pendiente ? "desde " : "pagado ";
            String fecha = DateFormats.formatShortDate(DateFormats.millisToDate(ts));
            G0.I_2 detalleStyle = ((J.b3_2) $composer.k(typographyLocal)).l;
            // The formatted amount, cobro.nota and the prefixed date go through p4.l_2.q and
            // p4.m_2.I with a middle-dot separator, for example an amount, a note and "pagado "
            // plus the short date.
            J.W2_2.b(p4.m_2.I(p4.l_2.q(new String[]{nota, cobro.nota, prefix_1$iv + fecha}), " \u00b7 ", null, null, null, 62), null, AppTheme.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detalleStyle, $composer, 384, 0, 65530);
            $composer.p(true);
            // This group wraps the conditional collect button so the group structure stays the
            // same whether or not it is shown.
            $composer.R(-1748929281);
            if (pendiente) {
                J.q0_2.e(onCobrar, null, false, null, null, ActionKeys.cobrarContent, $composer, (($dirty >> 6) & 14) | 196608);
            }
            $composer.p(false);
            // ($dirty >> 9) & 14 moves onBorrar's bits into the low slot, for example 2048 >> 9
            // gives 4; likewise, onCobrar's 256 >> 6 gives 4 at 226.
            J.q0_2.e(onBorrar, null, false, null, null, ActionKeys.borrarContent, $composer, ($dirty >> 9) & 14 | 196608);
            $composer.p(true);
        } else {
            $composer.L();
        }
        N.r0_2 scopeUpdate = $composer.r();
        if (scopeUpdate == null) {
            return;
        }
        // The stored DeferredComposable carries all four arguments plus $changed and 1, mirroring
        // the original call.
        scopeUpdate.d = new DeferredComposable(cobro, pendiente, onCobrar, onBorrar, $changed, 1);
    }

}
