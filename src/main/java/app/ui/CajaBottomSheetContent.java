/*
 * Builds the content of a modal bottom sheet for a cash box and shows one of four views. g() first
 * opens a box and then a column inside it. If SupabaseGateway.isConfigured() is false, the column
 * holds a "Caja" title and a notice. While the cloudEnabled value is true, it holds a title and a
 * "Buscando tu caja…" row. It shows OpenBoxDetails when the cajaState value has status "ABIERTA",
 * and BoxSetupScreen otherwise. The state holders are read with getValue() on each call, and the
 * lambda passed to OpenBoxDetails writes back into onSave and onPlan.
 */
package app.ui;

import android.content.Context;
import app.cashbox.CashBoxState;
import app.cashbox.SupabaseGateway;
import app.plan.Plan;
import app.bytecode.CashBoxScreens;
import app.state.AppState;
import app.theme.AppTheme;

import java.util.List;

public final class CajaBottomSheetContent implements B4.o_2 {
    public final Context context;
    public final B4.a_2 onAction;
    public final B4.a_2 onClose;
    public final B4.a_2 onRetry;
    public final N.b0_2 planState;
    /**
     * Read once per call. Only its status decides between OpenBoxDetails and BoxSetupScreen, and a
     * null value leads to BoxSetupScreen.
     */
    public final N.b0_2 cajaState;
    public final N.b0_2 cajaList;
    /**
     * SetCajaListsAction writes the list into this holder, because this holder is that action's
     * first constructor argument.
     */
    public final N.b0_2 onSave;
    /**
     * The same action writes the CashBoxState into this holder, because it is passed as that
     * action's second argument.
     */
    public final N.b0_2 onPlan;
    /**
     * Consulted only after SupabaseGateway.isConfigured() returns true. A true value shows the
     * searching row instead of either box screen.
     */
    public final N.b0_2 cloudEnabled;
    public final N.b0_2 title;

    public CajaBottomSheetContent(B4.a_2 onClose, Context context, B4.a_2 onAction, B4.a_2 onRetry, N.b0_2 cajaState, N.b0_2 cloudEnabled, N.b0_2 title, N.b0_2 planState, N.b0_2 cajaList, N.b0_2 onSave, N.b0_2 onPlan) {
        this.onClose = onClose;
        this.context = context;
        this.onAction = onAction;
        this.onRetry = onRetry;
        this.cajaState = cajaState;
        this.cloudEnabled = cloudEnabled;
        this.title = title;
        this.planState = planState;
        this.cajaList = cajaList;
        this.onSave = onSave;
        this.onPlan = onPlan;
    }

    /**
     * Takes the sheet scope, the N.p_2 instance and a flags int, and returns Unit in every case.
     * The scope must be non-null, or checkNotNullParameter throws before anything is emitted.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((v.v_2) obj, "$this$ModalBottomSheet");
        // When flags & 17 is exactly 16 and x() is true, only L() runs. For example, flags 16
        // gives 16 & 17 = 16, so nothing is built if x() holds. Flags 17 gives 17, so the content
        // is built.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 boxModifier = v.e_2.h(v.e_2.j(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f)));
            v0.F_2 boxPolicy = v.p_2.e(Z.b_2.h, false);
            // keyHash and localMap are captured before V(), so they can be written into the node
            // through the setters below.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a_2.d(composer, boxModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            // O_3 decides whether l(nodeFactory) or e0() runs. The same check is repeated for the
            // column and for the row.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setMeasurePolicy = x0.j_2.f;
            N.d_2.P(setMeasurePolicy, composer, boxPolicy);
            x0.h setLocalMap = x0.j_2.e;
            N.d_2.P(setLocalMap, composer, localMap);
            x0.h keyHashSetter = x0.j_2.g;
            // The key hash is written through P6.b_2.u only when O_3 is set or G() returns a value
            // other than keyHash, so an unchanged key skips the write.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                P6.b_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, modifier);
            // The column reuses the box's nodeFactory and setters. Only its measure policy, local
            // map, key hash and modifier differ.
            Z.o_2 columnModifier = E2.G2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 0.0f, 560, 1), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 28, 7), E2.G2.a(composer));
            v.u_2 columnPolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocalMap = composer.m();
            Z.o_2 columnContent = Z.a_2.d(composer, columnModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasurePolicy, composer, columnPolicy);
            N.d_2.P(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                P6.b_2.u(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            N.d_2.P(setModifier, composer, columnContent);
            CashBoxState cashBoxState = (CashBoxState) this.cajaState.getValue();
            SupabaseGateway supabaseGateway = SupabaseGateway.INSTANCE;
            // Without a configured gateway, neither cloudEnabled nor cajaState affects what the
            // sheet shows.
            if (SupabaseGateway.isConfigured()) {
                if (((Boolean) this.cloudEnabled.getValue()).booleanValue()) {
                    // Each branch starts with its own R key and ends with p(false), which keeps
                    // the three branches apart.
                    composer.R(1845869006);
                    G0.I_2 titleStyle = ((J.b3_2) composer.k(J.c3_2.a)).g;
                    J.W2_2.b("Caja", null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                    Z.f_2 centerVertically = Z.b_2.q;
                    v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.m();
                    Z.o_2 rowModifier = Z.a_2.d(composer, modifierCompanion);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    N.d_2.P(setMeasurePolicy, composer, rowPolicy);
                    N.d_2.P(setLocalMap, composer, rowLocalMap);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        P6.b_2.u(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    N.d_2.P(setModifier, composer, rowModifier);
                    Z.o_2 spinnerModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 18);
                    J.G1_2.a(2, 0, 438, AppTheme.forest, 0L, composer, spinnerModifier);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(10));
                    J.W2_2.b("Buscando tu caja\u2026", null, AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // p(true) closes the row started with V() above. p(false) then ends the branch
                    // opened by R(1845869006).
                    composer.p(true);
                    composer.p(false);
                } else {
                    N.V_2 emptyMarker = N.l_2.a;
                    // A null state, or any status not equal to "ABIERTA", leads to the setup
                    // screen.
                    if (cashBoxState != null && kotlin.jvm.internal.Intrinsics.areEqual(cashBoxState.status, "ABIERTA")) {
                        composer.R(1846459897);
                        List list = (List) this.cajaList.getValue();
                        composer.R(-1464454381);
                        Object cached = composer.G();
                        // SetCajaListsAction is created and stored with b0 only when G() yields
                        // the empty marker. Otherwise the value G() returned is used as it is.
                        if (cached == emptyMarker) {
                            cached = new SetCajaListsAction(this.onSave, this.onPlan);
                            composer.b0(cached);
                        }
                        B4.n_2 composableAction = (B4.n_2) cached;
                        composer.p(false);
                        CashBoxScreens.OpenBoxDetails(cashBoxState, list, this.onAction, this.onRetry, composableAction, composer, 24576);
                        composer.p(false);
                    } else {
                        composer.R(1846289428);
                        String str = (String) this.title.getValue();
                        // If efectivo() returns null, checkNotNullParameter throws with "p".
                        // isBusiness is 1 only for Plan.NEGOCIO; a PRO plan gives 0, so
                        // BoxSetupScreen receives false.
                        Plan effectivePlan = ((AppState) this.planState.getValue()).efectivo();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(effectivePlan, "p");
                        int isBusiness = effectivePlan == Plan.NEGOCIO ? 1 : 0;
                        composer.R(-1464459135);
                        Context context = this.context;
                        boolean changed = composer.h(context);
                        Object cached = composer.G();
                        // AccionesPermisos(context, 7) is rebuilt when h(context) returns true or
                        // nothing is stored yet.
                        if (changed || cached == emptyMarker) {
                            cached = new AccionesPermisos(context, 7);
                            composer.b0(cached);
                        }
                        B4.a_2 actionLambda = (B4.a_2) cached;
                        composer.p(false);
                        CashBoxScreens.BoxSetupScreen(str, isBusiness != 0, this.onClose, actionLambda, composer, 0);
                        composer.p(false);
                    }
                }
            } else {
                composer.R(1845646612);
                G0.I_2 titleStyle = ((J.b3_2) composer.k(J.c3_2.a)).g;
                J.W2_2.b("Caja", null, AppTheme.blush, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
                J.W2_2.b("Esta versi\u00f3n no tiene configurada la nube.", null, AppTheme.sunrise, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.p(false);
            }
            // These p(true) calls close the column and then the box, in the reverse of the order
            // they were started. Each branch above must close its own groups first.
            composer.p(true);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
