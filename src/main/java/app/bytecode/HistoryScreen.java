/*
 * Builds the history screen. It picks how many days back to load from the plan, observes the
 * repository's movements for that window, and filters them by the selected MovementFilter and the
 * search text. It then groups the survivors by date and lays out a title, a search field, a
 * scrolling row of filter labels and either an empty-state header or the grouped list. Query,
 * filter, receipt and pending-delete movements, a load counter and a coroutine scope live in
 * remembered slots. Receipt and delete dialogs follow the list while their state holds a movement.
 */
package app.bytecode;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.budget.data.Movement;
import app.budget.data.Category;
import app.budget.data.PlataRepository;
import app.common.InitialValueFactory;
import app.plan.Plan;
import app.state.AppState;
import app.state.PrefsStore;
import app.theme.AppColors;
import app.ui.ActionContent;
import app.ui.ButtonComposable;
import app.ui.ContentInvoker;
import app.ui.DateGroupedList;
import app.ui.DeferredAction;
import app.ui.DeleteYaviConfirmation;
import app.ui.LoadCountState;
import app.ui.MovementFilter;
import app.ui.ScreenComposables;
import app.ui.StateSetterAction;
import app.ui.InputFilterCallback;
import app.time.DateFormats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class HistoryScreen {
    /**
     * bottomPadding feeds the list padding and widthSizeClass picks the side padding; changed is
     * handed back unchanged to each ContentInvoker registered for re-entry.
     */
    public static final void HistoryContent(float bottomPadding, int widthSizeClass, int changed, N.p_2 composer) {
        composer.T(-886390458);
        // group position at entry, used to close the still open groups on the early return below
        int groupDepth = composer.O_3 ? -composer.H.v : composer.F.i;
        int dirty;
        // When the 6 bits of changed are clear, dirty gets 4 if composer.d(widthSizeClass) is
        // true, else 2; the 48 bits likewise get 32 or 16 from composer.c(bottomPadding).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(widthSizeClass) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(bottomPadding) ? 32 : 16;
        }
        // The body is skipped only when dirty & 19 equals 18 and composer.x() is true. For
        // example, changed = 0 with both checks false gives dirty = 2 | 16 = 18, so composer.x()
        // decides; a set 1 bit, or 4 or 32, always runs the body.
        if ((dirty & 19) != 18 || !composer.x()) {
            Context context = (Context) composer.k(y0.M_2.b);
            N.b0_2 appState = E2.v3_2.c(PrefsStore.state, composer);
            // The window uses the plan from efectivo(); the null check throws at once if that
            // returns null.
            Plan plan = ((AppState) appState.getValue()).efectivo();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plan, "p");
            int historyDays;
            // GRATIS keeps 30 days; every other plan asks for Integer.MAX_VALUE, which the clamp
            // below turns into 3650.
            if (plan == Plan.GRATIS) {
                historyDays = 30;
            } else {
                historyDays = Integer.MAX_VALUE;
            }
            // history never reaches further back than ten years
            if (historyDays > 3650) {
                historyDays = 3650;
            }
            composer.R(-1731611655);
            boolean daysChanged = composer.d(historyDays);
            Object rememberedFlow = composer.G();
            N.V_2 empty = N.l_2.a;
            // A new flow is requested only when composer.d(historyDays) is true or the slot still
            // holds the N.l_2.a marker; otherwise the stored flow is reused, so the repository
            // query is not rebuilt on every pass.
            if (daysChanged || rememberedFlow == empty) {
                rememberedFlow = PlataRepository.observeMovimientosSince(historyDays);
                composer.b0(rememberedFlow);
            }
            Z5.f_2 movementsFlow = (Z5.f_2) rememberedFlow;
            composer.p(false);
            N.S0_2 movementsState = E2.v3_2.a(movementsFlow, composer);
            Object[] queryInputs = new Object[0];
            composer.R(-1731608058);
            Object rememberedQueryInit = composer.G();
            // The InitialValueFactory is made once and handed with an empty input array to
            // ModalSheet.rememberState; the resulting value is read as the String search query.
            if (rememberedQueryInit == empty) {
                rememberedQueryInit = new InitialValueFactory(5);
                composer.b0(rememberedQueryInit);
            }
            B4.a_2 queryInitializer = (B4.a_2) rememberedQueryInit;
            composer.p(false);
            N.b0_2 queryState = (N.b0_2) ModalSheet.rememberState(queryInputs, null, queryInitializer, composer, 3072, 6);
            Object[] filterInputs = new Object[0];
            composer.R(-1731606193);
            Object rememberedFilterInit = composer.G();
            // Same pattern with factory 6; this state's value is read as the selected
            // MovementFilter.
            if (rememberedFilterInit == empty) {
                rememberedFilterInit = new InitialValueFactory(6);
                composer.b0(rememberedFilterInit);
            }
            B4.a_2 filterInitializer = (B4.a_2) rememberedFilterInit;
            composer.p(false);
            N.S0_2 filterState = (N.b0_2) ModalSheet.rememberState(filterInputs, null, filterInitializer, composer, 3072, 6);
            composer.R(-1731604546);
            Object rememberedReceipt = composer.G();
            N.V_2 policy = N.V_2.l;
            // receiptState and deleteState start as null; a non-null Movement in either is what
            // makes the matching dialog appear at the end of this function.
            if (rememberedReceipt == empty) {
                rememberedReceipt = N.d_2.H(null, policy);
                composer.b0(rememberedReceipt);
            }
            N.b0_2 receiptState = (N.b0_2) rememberedReceipt;
            Object rememberedDelete = B.Y_2.h(-1731602434, composer, false);
            if (rememberedDelete == empty) {
                rememberedDelete = N.d_2.H(null, policy);
                composer.b0(rememberedDelete);
            }
            N.b0_2 deleteState = (N.b0_2) rememberedDelete;
            composer.p(false);
            Object rememberedScope = composer.G();
            // The coroutine scope is created once and stored wrapped in N.y_2; later passes read
            // it back from field g and hand it to the delete dialog's ActionContent.
            if (rememberedScope == empty) {
                kotlinx.coroutines.CoroutineScope newScope = N.d_2.w(composer);
                N.y_2 scopeHolder = new N.y_2(newScope);
                composer.b0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((N.y_2) rememberedScope).g;
            composer.R(-1731599026);
            Object rememberedLoadCount = composer.G();
            if (rememberedLoadCount == empty) {
                // loadCount starts at 0 and is shared by LoadCountState and DateGroupedList.
                rememberedLoadCount = N.d_2.H(0, policy);
                composer.b0(rememberedLoadCount);
            }
            N.b0_2 loadCount = (N.b0_2) rememberedLoadCount;
            composer.p(false);
            Integer movementCount = ((List) movementsState.getValue()).size();
            // Unlike the window above, which uses efectivo(), the count effect gets the plan field
            // itself together with the current number of movements.
            Plan currentPlan = ((AppState) appState.getValue()).plan;
            composer.R(-1731596653);
            Object rememberedCountEffect = composer.G();
            if (rememberedCountEffect == empty) {
                rememberedCountEffect = new LoadCountState(loadCount, null);
                composer.b0(rememberedCountEffect);
            }
            B4.n_2 countEffect = (B4.n_2) rememberedCountEffect;
            composer.p(false);
            N.d_2.e(movementCount, currentPlan, countEffect, composer);
            Iterable movements = (List) movementsState.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : movements) {
                Movement movement = (Movement) item;
                // The filter value is re-read for each movement. Ordinal 0 keeps everything, 1
                // only expenses, 2 only non-expenses, 3 YAPE, 4 PLIN and 5 EFECTIVO categories;
                // any other ordinal throws G1.c_2.
                int filterOrdinal = ((MovementFilter) filterState.getValue()).ordinal();
                boolean passesFilter;
                if (filterOrdinal != 0) {
                    if (filterOrdinal != 1) {
                        if (filterOrdinal != 2) {
                            if (filterOrdinal != 3) {
                                if (filterOrdinal == 4) {
                                    passesFilter = movement.findCategory() == Category.PLIN;
                                } else {
                                    if (filterOrdinal != 5) {
                                        throw new G1.c_2(0);
                                    }
                                    passesFilter = movement.findCategory() == Category.EFECTIVO;
                                }
                            } else {
                                passesFilter = movement.findCategory() == Category.YAPE;
                            }
                        } else {
                            passesFilter = !movement.isExpense();
                        }
                    } else {
                        passesFilter = movement.isExpense();
                    }
                } else {
                    passesFilter = true;
                }
                boolean matchesQuery;
                // A movement the filter rejects is dropped. Otherwise a blank query keeps it, and
                // a non-blank one must appear, ignoring case, in the display label, else in the
                // note when not null, else in the category label. For example, query "pan" keeps a
                // movement noted "Pan y leche" even if its label lacks it.
                if (passesFilter) {
                    if (!kotlin.text.StringsKt.isBlank((String) queryState.getValue()) && !kotlin.text.StringsKt.contains(movement.getDisplayLabel(), (String) queryState.getValue(), true)) {
                        String note = movement.note;
                        if (!(note != null && kotlin.text.StringsKt.contains(note, (String) queryState.getValue(), true))) {
                            Category method = movement.findCategory();
                            String currentQuery = (String) queryState.getValue();
                            matchesQuery = kotlin.text.StringsKt.contains(method.label, currentQuery, true);
                        } else {
                            matchesQuery = true;
                        }
                    } else {
                        matchesQuery = true;
                    }
                } else {
                    matchesQuery = false;
                }
                if (matchesQuery) {
                    filtered.add(item);
                }
            }
            // LinkedHashMap keeps dates in the order they first appear in the filtered list, and
            // each day's list keeps the movements' relative order, so the grouping follows the
            // flow's ordering.
            LinkedHashMap byDate = new LinkedHashMap<>();
            for (Object item : filtered) {
                Movement movement = (Movement) item;
                Locale locale = DateFormats.locale;
                // Movements whose timestamps map to the same LocalDate through
                // DateFormats.millisToDate share one group, whatever their time of day.
                LocalDate date = DateFormats.millisToDate(movement.timestamp);
                Object group = byDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    byDate.put(date, group);
                }
                ((List) group).add(item);
            }
            // 20 when M.b_2.a(widthSizeClass, 0) is true, 40 otherwise; the value goes into the
            // column modifier.
            float horizontalPadding = M.b_2.a(widthSizeClass, 0) ? 20 : 40;
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, horizontalPadding, 0.0f, 2);
            v.u_2 columnMeasure = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
            // Column set-up: key, locals and materialized modifier are captured before
            // composer.V(). Then composer.l(nodeFactory) runs when O_3 is set, or composer.e0()
            // otherwise, followed by the measure, locals, key and modifier setters in that order.
            // The label row below repeats this sequence.
            int columnKey = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnMaterialized = Z.a_2.d(composer, columnModifier);
            x0.k_2.f.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            x0.h setMeasure = x0.j_2.f;
            N.d_2.P(setMeasure, composer, columnMeasure);
            x0.h setLocals = x0.j_2.e;
            N.d_2.P(setLocals, composer, columnLocals);
            x0.h setKey = x0.j_2.g;
            // The key setter runs only when O_3 is set or the stored slot differs from columnKey.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                P6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            x0.h setModifier = x0.j_2.d;
            N.d_2.P(setModifier, composer, columnMaterialized);
            composer.R(-1912241668);
            float spacing = 12;
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            G0.I_2 titleStyle = ((J.b3_2) composer.k(J.c3_2.a)).f;
            long textColor = AppColors.textPrimary;
            J.W2_2.b("Historial", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 65530);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            String query = (String) queryState.getValue();
            composer.R(-2001345543);
            // The change callback wraps queryState and is rebuilt only when composer.f(queryState)
            // is true or nothing is stored yet.
            boolean queryStateChanged = composer.f(queryState);
            Object rememberedQueryChange = composer.G();
            if (queryStateChanged || rememberedQueryChange == empty) {
                rememberedQueryChange = new InputFilterCallback(queryState, 12);
                composer.b0(rememberedQueryChange);
            }
            B4.k_2 onQueryChange = (B4.k_2) rememberedQueryChange;
            composer.p(false);
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            V.a_2 searchPlaceholder = ScreenComposables.lambdaOne;
            V.a_2 searchIcon = ScreenComposables.lambdaTwo;
            A.e_2 fieldShape = ((J.f2) composer.k(J.g2_2.a)).c;
            long accent = AppColors.accent;
            long outline = AppColors.outline;
            long surface = AppColors.surface;
            J.z1_2.a(query, onQueryChange, fullWidth, false, false, null, null, searchPlaceholder, searchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, J.s1_2.c(textColor, textColor, surface, surface, accent, accent, outline, 0L, 0L, 0L, 0L, composer, 2147477196, 4095), composer, 113246592, 12582912, 0, 1965688);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            r.w0_2 scrollState = E2.G2.a(composer);
            Z.o_2 chipsModifier = Z.a_2.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, true, false));
            float chipSpacing = 8;
            v.h0_2 rowMeasure = v.g0_2.b(new v.i_2(chipSpacing), Z.b_2.p, composer, 6);
            int rowKey = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowMaterialized = Z.a_2.d(composer, chipsModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N.d_2.P(setMeasure, composer, rowMeasure);
            N.d_2.P(setLocals, composer, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                P6.b_2.u(rowKey, composer, rowKey, setKey);
            }
            N.d_2.P(setModifier, composer, rowMaterialized);
            composer.R(1924642801);
            // One selectable label per MovementFilter entry, in entries order. A label is selected
            // when it equals filterState's value, and it is coloured AppColors.expense for GASTOS
            // and AppColors.accent for the rest.
            v4.a_2 filters = MovementFilter.entries;
            filters.getClass();
            C4.b_2 filterIterator = new C4.b_2(5, filters);
            while (filterIterator.hasNext()) {
                MovementFilter filter = (MovementFilter) filterIterator.next();
                String label = filter.label;
                boolean selected = ((MovementFilter) filterState.getValue()) == filter;
                long chipColor = filter == MovementFilter.GASTOS ? AppColors.expense : AppColors.accent;
                // Each iteration opens and closes its own group, so every filter keeps its own
                // DeferredAction. It is rebuilt when any of the checks on context, filterState or
                // that filter is true.
                composer.R(-1843072243);
                boolean selectChanged = composer.h(context) | composer.f(filterState) | composer.f(filter);
                Object rememberedSelect = composer.G();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new DeferredAction(context, filter, filterState, 5);
                    composer.b0(rememberedSelect);
                }
                B4.a_2 onSelect = (B4.a_2) rememberedSelect;
                composer.p(false);
                UiComponents.selectableLabel(label, selected, chipColor, onSelect, composer, 0);
            }
            composer.p(false);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.l(chipSpacing));
            composer.p(true);
            v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
            composer.R(-2001312413);
            // Empty when nothing was loaded or nothing survived filter and query. A blank query
            // gets the generic empty text; otherwise the query is quoted back with a hint to try
            // another name.
            if (byDate.isEmpty()) {
                UiComponents.iconHeader(E2.j3_2.b(), kotlin.text.StringsKt.isBlank((String) queryState.getValue()) ? "Sin movimientos" : "Nada con \"" + (String) queryState.getValue() + "\"", kotlin.text.StringsKt.isBlank((String) queryState.getValue()) ? "Aquí se guarda todo lo que entra y sale." : "Prueba con otro nombre.", null, composer, 0);
                // close every group opened since entry before leaving early
                if (groupDepth < 0) {
                    // A negative groupDepth came from H.v, so writer groups are closed until
                    // writer.v is back at -groupDepth; for example, groupDepth -3 stops once
                    // writer.v is 3.
                    int targetDepth = -groupDepth;
                    N.G0_2 writer = composer.H;
                    while (true) {
                        int currentDepth = writer.v;
                        if (currentDepth <= targetDepth) {
                            break;
                        }
                        composer.p(writer.t(currentDepth));
                    }
                } else {
                    // Otherwise groups are closed while O_3 stays set, then the reader is unwound
                    // until reader.i drops to groupDepth.
                    if (composer.O_3) {
                        N.G0_2 writer = composer.H;
                        while (composer.O_3) {
                            composer.p(writer.t(writer.v));
                        }
                    }
                    N.D0_2 reader = composer.F;
                    while (true) {
                        int currentDepth = reader.i;
                        if (currentDepth <= groupDepth) {
                            break;
                        }
                        composer.p(N.d_2.l(reader.b, currentDepth));
                    }
                }
                // Registered with the same widthSizeClass, bottomPadding and original changed.
                // Because of this return, the receipt and delete dialogs are never composed while
                // the grouped list is empty.
                N.r0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ContentInvoker(widthSizeClass, bottomPadding, changed, 1);
                }
                return;
            } else {
                composer.p(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The second argument is 24 plus bottomPadding; for example, a bottomPadding of 56
                // gives 80.
                v.c0_2 listPadding = androidx.compose.foundation.layout.a_2.b(0.0f, 24 + bottomPadding, 7);
                composer.R(-2001299102);
                // Rebuilt when the checks on byDate, context or appState are true. It receives
                // deleteState, receiptState and loadCount, so it shares the dialog state and the
                // counter held here.
                boolean listChanged = composer.h(byDate) | composer.h(context) | composer.f(appState);
                Object rememberedList = composer.G();
                if (listChanged || rememberedList == empty) {
                    rememberedList = new DateGroupedList(byDate, context, deleteState, receiptState, appState, loadCount);
                    composer.b0(rememberedList);
                }
                B4.k_2 listContent = (B4.k_2) rememberedList;
                composer.p(false);
                E2.s3_2.a(fillElement, null, listPadding, false, null, null, null, false, listContent, composer, 6);
                composer.p(false);
                composer.p(true);
            }
            Movement receipt = (Movement) receiptState.getValue();
            composer.R(-1731438981);
            // Composed only while receiptState holds a movement; the dismiss action over
            // receiptState is built once and reused.
            if (receipt != null) {
                composer.R(-2001218751);
                Object rememberedReceiptDismiss = composer.G();
                if (rememberedReceiptDismiss == empty) {
                    rememberedReceiptDismiss = new StateSetterAction(receiptState, 14);
                    composer.b0(rememberedReceiptDismiss);
                }
                B4.a_2 dismissReceipt = (B4.a_2) rememberedReceiptDismiss;
                composer.p(false);
                ReceiptDialog.ReceiptDialog(receipt, dismissReceipt, composer, 48);
            }
            composer.p(false);
            Movement pendingDelete = (Movement) deleteState.getValue();
            // Composed only while deleteState holds a movement. Its content slots get the
            // remembered coroutine scope, that movement and deleteState.
            if (pendingDelete != null) {
                composer.R(-2001215647);
                Object rememberedDeleteDismiss = composer.G();
                if (rememberedDeleteDismiss == empty) {
                    rememberedDeleteDismiss = new StateSetterAction(deleteState, 15);
                    composer.b0(rememberedDeleteDismiss);
                }
                B4.a_2 dismissDelete = (B4.a_2) rememberedDeleteDismiss;
                composer.p(false);
                J.q0_2.a(dismissDelete, V.f_2.b(1700526241, new ActionContent(coroutineScope, pendingDelete, deleteState, 3), composer), null, V.f_2.b(-2024169249, new ButtonComposable(deleteState, 0), composer), null, ScreenComposables.lambdaSix, V.f_2.b(-1168761540, new DeleteYaviConfirmation(pendingDelete, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            // Skipped pass: composer.L() is called instead of building the screen, but the restart
            // registration below still runs.
            composer.L();
        }
        // Reached on every path except the early return. It passes the caller's original changed
        // bits rather than dirty.
        N.r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(widthSizeClass, bottomPadding, changed, 2);
        }
    }
}
