/*
 * Supplies the bodies of two list sections, picked by mode, which depends only on the constructor
 * used. Mode 0 emits a section header, a full-width surface whose content is a
 * NotificationPermissionsSection built from the captured context and three state holders, and a
 * trailing gap. Mode 1 shows a wrap of category chips for the categories whose expense flag
 * matches the current movement. Each chip is coloured by whether it is the selected category and
 * has its own click action. selected and clickHandler are typed Object because their types differ
 * by mode, so each branch casts them back.
 */
package app.ui;

import J.b3_2;
import J.c3_2;

import android.content.Context;

import app.budget.data.Categoria;
import app.budget.data.Movement;
import app.bytecode.GraphicsModifiersKt;
import app.bytecode.UiComponents;
import app.helpers.ComposerGroupHelpers;
import app.theme.AppTheme;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListSectionContent implements Function3 {
    // 0: listening card, 1: category chips
    public final int mode;
    public final N.b0_2 filterState;
    /**
     * In mode 0 this is an N.b0_2, passed on as the notification-access state.
     */
    public final Object selected;
    public final Context context;
    /**
     * In mode 0 this is an N.b0_2, passed on as the battery state.
     */
    public final Object clickHandler;

    public ListSectionContent(N.b0_2 filterState, Categoria selected, Context context, kotlinx.coroutines.CoroutineScope clickHandler) {
        // Mode 1 keeps a Categoria in selected and a kotlinx.coroutines.CoroutineScope in clickHandler; the default branch
        // casts them back to those types.
        mode = 1;
        this.filterState = filterState;
        this.selected = selected;
        this.context = context;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    w.c_2 item = (w.c_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // With changedFlags 16 the masked value is 16, and if composer.x() is also
                    // true only composer.L() runs. With 17 or 0 the masked value is 17 or 0, so
                    // the section is drawn.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        UiComponents.sectionHeader("Escucha", null, null, null, composer, 6, 14);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        Z.o_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // These casts hold only for objects built by the mode 0 constructor; in
                        // mode 1 the fields hold a Categoria and a scope, and these casts would
                        // throw ClassCastException.
                        N.b0_2 notificationAccessState = (N.b0_2) selected;
                        N.b0_2 batteryState = (N.b0_2) this.clickHandler;
                        Context context = this.context;
                        N.b0_2 settingsState = filterState;
                        // The body gets the fixed key -505467246 and a fresh
                        // NotificationPermissionsSection on each call; that object reads the
                        // holders' values itself, so this branch does not read them.
                        UiComponents.dialogSurface(fullWidthModifier, 0L, null, null, V.f_2.b(-505467246, new NotificationPermissionsSection(context, settingsState, notificationAccessState, batteryState), composer), composer, 24582, 14);
                        v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 20));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.O_2 flowRow = (v.O_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Categoria.Companion categoriaCompanion = Categoria.Companion;
                        N.b0_2 filterState = this.filterState;
                        // The expense flag is read once per call, and every category below is
                        // filtered against that single value.
                        boolean isExpense = ((Movement) filterState.getValue()).isExpense();
                        categoriaCompanion.getClass();
                        p4.e_2 categories = Categoria.ENTRIES;
                        // Filtering keeps the ENTRIES order. For example, for an expense movement
                        // only categories whose isExpense() is true remain. If none match, the
                        // loop draws no chips and the branch just returns.
                        ArrayList matching = new ArrayList<>();
                        for (Object entry : categories) {
                            if (((Categoria) entry).isExpense() == isExpense) {
                                matching.add(entry);
                            }
                        }
                        for (Categoria categoria : (ArrayList<Categoria>) matching) {
                            // This is a reference comparison. When it is true the background is
                            // forest and the icon and text are ink; otherwise they are steel and
                            // rose.
                            boolean isSelected = (Categoria) selected == categoria;
                            Z.l_2 modifierCompanion = Z.l_2.a;
                            Z.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(GraphicsModifiersKt.withShape(modifierCompanion, A.f_2.a),
                                    isSelected ? AppTheme.forest : AppTheme.steel, g0.P_2.a);
                            composer.R(2027821384);
                            Context context = this.context;
                            boolean changedContext = composer.h(context);
                            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.clickHandler;
                            // The single | makes all three composer checks run on every pass, not
                            // stop at the first true one. The action captures context, scope, this
                            // category and filterState, and it is rebuilt only when a check is
                            // true or composer.G() gave the N.l_2.a marker.
                            boolean changed = changedContext | composer.h(scope) | composer.f(categoria);
                            Object callbackNew = composer.G();
                            if (changed || callbackNew == N.l_2.a) {
                                ActivationActions activationActions = new ActivationActions(context, scope, categoria, filterState, 1);
                                composer.b0(activationActions);
                                callbackNew = activationActions;
                            }
                            Function0 onClick = (Function0) callbackNew;
                            composer.p(false);
                            // The click handler is applied over the background modifier, and the
                            // values 12 and 8 are applied last, on the outside.
                            Z.o_2 chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(backgroundModifier,
                                    false, null, onClick, 7), 12, 8);
                            Z.f_2 vertical = Z.b_2.q;
                            v.h0_2 rowPolicy = v.g0_2.b(v.l_2.a, vertical, composer, 48);
                            int keyHash = composer.P;
                            N.m0_2 localMap = composer.m();
                            Z.o_2 materializedModifier = Z.a_2.d(composer, chipModifier);
                            x0.k_2.f.getClass();
                            x0.i_2 nodeFactory = x0.j_2.b;
                            composer.V();
                            // Each chip is its own row node, created or reused as in the column
                            // setup: composer.O_3 picks composer.l(nodeFactory) or composer.e0().
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            N.d_2.P(x0.j_2.f, composer, rowPolicy);
                            N.d_2.P(x0.j_2.e, composer, localMap);
                            x0.h setKeyHash = x0.j_2.g;
                            // The chip's key hash is pushed only on the O_3 path or when
                            // composer.G() no longer equals keyHash.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                                ComposerGroupHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
                            }
                            N.d_2.P(x0.j_2.d, composer, materializedModifier);
                            m0.e_2 categoryIcon = (m0.e_2) UiComponents.iconForCategory(categoria);
                            long contentColor = isSelected ? AppTheme.ink : AppTheme.rose;
                            // The icon is 16 units square with a 6 unit gap before the label. The
                            // label style is field m of the value read through composer.k(c3_2.a).
                            J.m0_2.a(categoryIcon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), contentColor, composer, 432, 0);
                            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(6));
                            String name = categoria.label;
                            G0.I_2 textStyle = ((b3_2) composer.k(c3_2.a)).m;
                            J.W2_2.b(name, null, isSelected ? AppTheme.ink : AppTheme.rose, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                            // This ends each iteration and matches the composer.V() at its start,
                            // so every chip leaves the composer balanced before the next one.
                            composer.p(true);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ListSectionContent(Context context, N.b0_2 filterState, N.b0_2 selected, N.b0_2 clickHandler) {
        // All three holders here are N.b0_2. The case 0 branch reads them as the settings,
        // notification-access and battery states.
        mode = 0;
        this.context = context;
        this.filterState = filterState;
        this.selected = selected;
        this.clickHandler = clickHandler;
    }
}
