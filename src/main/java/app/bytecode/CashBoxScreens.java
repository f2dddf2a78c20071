package app.bytecode;

import android.content.Context;

import java.util.List;

import app.cashbox.CashBoxManager;
import app.cashbox.CashBoxMovement;
import app.cashbox.CashBoxState;
import app.format.CurrencyFormat;
import app.plan.Plan;
import app.state.AppState;
import app.state.PrefsStore;
import app.time.DateFormats;
import app.ui.CajaBottomSheetContent;
import app.ui.DebtActions;
import app.ui.OpenBoxAction;
import app.ui.StatusButtonContent;
import app.ui.StatusPollLoop;

/**
 * The shared cash box of a business, as the home screen's cash box card opens it: a sheet that
 * looks the box up (and keeps it fresh), then shows the open box or the setup to open or join
 * one. The sheet's body is CajaBottomSheetContent; the rest are the parts it calls.
 */
public abstract class CashBoxScreens {
    /**
     * The cash box sheet. onClose closes it; in an open box onReceipt opens the cash entry
     * ("Efectivo o gasto"); onPaywall offers Negocio, which opening a box and closing one need.
     * Once the owner has closed the box, the count's result shows over the sheet.
     */
    public static void dialog(B4.ActionLambda onClose, B4.ActionLambda onReceipt, B4.ActionLambda onPaywall, app.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.T(-1412094151);
        Context context = (Context) c.k(y0.M_2.b);
        N.SnapshotState cajaState = E2.v3_2.c(CashBoxManager.cajaState, c);
        N.SnapshotState movsState = E2.v3_2.c(CashBoxManager.INSTANCE.getMovsState(), c);
        N.SnapshotState planState = E2.v3_2.c(PrefsStore.state, c);
        // Starts true, so the sheet shows loading until the first fetch answers.
        N.SnapshotState loading = remember(c, Boolean.TRUE);
        N.SnapshotState error = remember(c, null);
        // Seeded once from the business name. Later plan-state changes don't reset the title.
        N.SnapshotState title = remember(c, ((AppState) planState.getValue()).business);
        N.SnapshotState closedMovs = remember(c, java.util.Collections.emptyList());
        // Holds the box the owner just closed. While it is not null, the count's result shows over
        // the sheet.
        N.SnapshotState closed = remember(c, null);
        // The box is fetched once and then every six seconds while the sheet is open.
        Object poll = c.G();
        if (poll == N.l_2.a) {
            // Created only the first time, so redraws never start a second polling loop.
            poll = new StatusPollLoop(error, loading, null);
            c.b0(poll);
        }
        N.d_2.d(poll, c, kotlin.Unit.INSTANCE);
        // onPaywall fills two parameters of CajaBottomSheetContent, so both of its plan offers run
        // the same action.
        J.V0_2.a((B4.a_2) onClose, null, J.V0_2.f(0, 0, c, true), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                V.f_2.b(-1289561230, new CajaBottomSheetContent((B4.a_2) onPaywall, context, (B4.a_2) onReceipt, (B4.a_2) onPaywall,
                        cajaState, loading, title, planState, movsState, closedMovs, closed), c), c, 0, 0);
        CashBoxState box = (CashBoxState) closed.getValue();
        c.R(-1412094154);
        if (box != null) {
            Long counted = box.counted;
            // With no count the difference stays null, not 0, so neither a match nor a gap is
            // claimed. Example: expected 5000, counted 4500 gives -500.
            Long difference = counted == null ? null : counted - box.totals.expected;
            B4.ActionLambda done = () -> {
                // Dismissing only clears closed. Nothing is sent, because the box is already
                // closed.
                closed.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // Without a count the caption is "Esperado" and the amount. With a count, " · contado"
            // and the counted amount follow.
            String caption = "Esperado " + CurrencyFormat.format(box.totals.expected)
                    + (counted == null ? "" : " · contado " + CurrencyFormat.format(counted));
            J.q0_2.a(done, new V.a_2(-1289561231, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                J.q0_2.i(done, null, true, null, null, null, null, null, null, app.ui.ComposableIcons.iconSlot2, (N.p_2) cc, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true), null, null, null, V.f_2.b(-1289561232, new app.ui.ClosedCashBox(true, box), c),
                    V.f_2.b(-1289561233, new app.ui.SaldoIndicador(difference, false, null, caption), c),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        }
        c.p(false);
        N.r0_2 scope = c.r();
        if (scope != null) {
            // Keeps the same arguments so the sheet can be redrawn with the same callbacks.
            scope.d = new app.ui.RecomposeAction(onClose, onReceipt, onPaywall, changed);
        }
    }

    /**
     * No open box yet: a business opens one with its name and the cash in the drawer; without
     * Negocio, onUpgrade offers the plan. Anyone joins one with its code. onAction runs once the
     * phone is in a box (the listener keeps running).
     */
    public static void BoxSetupScreen(String title, boolean isBusiness, B4.a_2 onUpgrade, B4.a_2 onAction, app.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.T(1093528157);
        Context context = (Context) c.k(y0.M_2.b);
        kotlinx.coroutines.CoroutineScope scope = N.d_2.w(c);
        N.SnapshotState planState = E2.v3_2.c(PrefsStore.state, c);
        // A null title starts the name field empty.
        N.SnapshotState name = remember(c, title != null ? title : "");
        N.SnapshotState amount = remember(c, "");
        N.SnapshotState code = remember(c, "");
        N.SnapshotState busy = remember(c, Boolean.FALSE);
        N.SnapshotState error = remember(c, null);
        text("Caja", c);
        c.R(isBusiness ? 1093528158 : 1093528159);
        // Only a business gets the open-box form; others see the Negocio offer. Everyone gets the
        // join field below.
        if (isBusiness) {
            field(name, app.ui.ComposableSingletons.businessNameLabel, c);
            field(amount, app.ui.ComposableSingletons.cashLabel, c);
            // The button is off while busy, so a second tap during a request starts nothing.
            J.q0_2.b(new OpenBoxAction(scope, busy, error, name, amount, context, onAction, planState), null, !((Boolean) busy.getValue()),
                    null, null, null, null, null, null, new V.a_2(-1468911394, new StatusButtonContent(busy, 0), true), c, 0, 0);
        } else {
            f(null, "Abrir una caja compartida es del plan Negocio", "Con el código de la caja puedes unirte.", (B4.ActionLambda) onUpgrade, c, 0);
        }
        c.p(false);
        field(code, app.ui.ComposableSingletons.phoneMaskLabel, c);
        // Joining shares busy and error with opening, so one request runs at a time and one error
        // line serves both.
        J.q0_2.b(new DebtActions(scope, busy, error, code, context, onAction, 0), null, !((Boolean) busy.getValue()),
                null, null, null, null, null, null, new V.a_2(1540235817, new StatusButtonContent(busy, 1), true), c, 0, 0);
        // The error line shows only while error holds a message.
        if (error.getValue() != null) {
            text((String) error.getValue(), c);
        }
        N.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.DeferredComposable(title, isBusiness, onUpgrade, onAction, changed, 0);
        }
    }

    /**
     * The open box: its name, code and people, the cash that should be in the drawer, its
     * movements and its actions. onConfirm adds cash or an expense. The owner gets a new code, and
     * counts and closes the box (with Negocio; else onDismiss offers the plan); content keeps the
     * closed box and its movements. Anyone else can leave it.
     */
    public static void OpenBoxDetails(CashBoxState state, List items, B4.a_2 onConfirm, B4.a_2 onDismiss, B4.n_2 content, app.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.T(-1944707532);
        Context context = (Context) c.k(y0.M_2.b);
        kotlinx.coroutines.CoroutineScope scope = N.d_2.w(c);
        N.SnapshotState planState = E2.v3_2.c(PrefsStore.state, c);
        N.SnapshotState closing = remember(c, Boolean.FALSE);
        N.SnapshotState counting = remember(c, Boolean.FALSE);
        N.SnapshotState renewing = remember(c, Boolean.FALSE);
        text(state.name, c);
        // A box without a code shows no code line.
        if (state.code != null) {
            text("Código: " + state.code, c);
        }
        c.R(-1944707533);
        // Only the owner sees the new-code button. It stays off while a renewal runs.
        if (state.owner) {
            J.q0_2.i(new app.ui.DeferredAction(context, scope, renewing, 1), null, !((Boolean) renewing.getValue()),
                    null, null, null, null, null, null, app.ui.ComposableIcons.iconSlot5, c, 0, 0);
        }
        c.p(false);
        // Names are joined with ", ": members A and B give "A, B". No members leave nothing after
        // the colon.
        StringBuilder people = new StringBuilder();
        for (Object member : state.getMembers()) {
            people.append(people.length() == 0 ? "" : ", ").append(((app.cashbox.CashBoxMember) member).name);
        }
        text("En la caja: " + people, c);
        c.R(-1944707534);
        // Without totals the amounts block is skipped.
        if (state.totals != null) {
            new app.ui.ScreenContent2(state, 2, state.totals).invoke(c, 0);
        }
        c.p(false);
        J.q0_2.b(onConfirm, null, true, null, null, null, null, null, null, app.ui.ComposableIcons.iconSlot6, c, 0, 0);
        // A null movement list draws no rows.
        if (items != null) {
            for (Object item : items) {
                MovementRow((CashBoxMovement) item, c, 0);
            }
        }
        c.R(state.owner ? -1944707535 : -1944707536);
        if (state.owner) {
            J.q0_2.g((B4.ActionLambda) () -> {
                // Closing needs the effective plan to be Negocio. On any other plan onDismiss runs
                // instead, which offers the plan.
                if (((AppState) planState.getValue()).efectivo() == Plan.NEGOCIO) {
                    counting.setValue(Boolean.TRUE);
                } else {
                    onDismiss.a();
                }
                return kotlin.Unit.INSTANCE;
            }, null, !((Boolean) closing.getValue()), null, null, null, null, null, null, app.ui.ComposableIcons.iconSlot7, c, 0, 0);
            // The count form shows only while counting. Cancelling clears counting; confirming
            // clears it and sets closing.
            if ((Boolean) counting.getValue()) {
                OpenBoxContent(state, () -> {
                    counting.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, counted -> {
                    counting.setValue(Boolean.FALSE);
                    // closing turns the close button off, so a second close can't start while this
                    // one runs.
                    closing.setValue(Boolean.TRUE);
                    // counted is never null here, because the count form enables its confirm only
                    // when the text parses.
                    W5.A_2.v(scope, null, null, new app.ui.ProcessUploadTask((Long) counted, context, content, items, closing, null), 3);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
            }
        } else {
            // Anyone other than the owner gets a leave button, which runs as a background task.
            J.q0_2.i((B4.ActionLambda) () -> W5.A_2.v(scope, null, null, new app.ui.WaitThenRunTask((B4.a_2) () -> kotlin.Unit.INSTANCE, null), 3), null, true,
                    null, null, null, null, null, null, app.ui.ComposableIcons.iconSlot8, c, 0, 0);
        }
        c.p(false);
        N.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.PanelContent(state, items, onConfirm, onDismiss, content, changed);
        }
    }

    /**
     * The count: the owner writes the cash counted in the drawer and sees at once whether it
     * matches what should be there (ActionContent); "Cerrar y arquear" hands the amount to onCount,
     * "Cancelar" does onAction.
     */
    public static void OpenBoxContent(CashBoxState state, B4.ActionLambda onAction, B4.ColumnContent onCount, app.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.T(-609520213);
        N.SnapshotState counted = remember(c, "");
        // Parsed again on every keystroke. Text that doesn't parse gives null, which hides the
        // difference and turns off "Cerrar y arquear".
        Long cents = CurrencyFormat.parseCounted((String) counted.getValue());
        // Example: expected 10000, counted 9500 gives -500, a shortfall. A positive value means
        // more cash than expected.
        Long difference = cents == null ? null : cents - state.totals.expected;
        J.q0_2.a(onAction, new V.a_2(-609520214, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            J.q0_2.b((B4.ActionLambda) () -> onCount.invoke(cents), null, cents != null, null, null, null, null, null, null,
                    app.ui.ComposableIcons.iconSlot9, (N.p_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), null, new V.a_2(-609520215, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            J.q0_2.i(onAction, null, true, null, null, null, null, null, null, app.ui.ComposableIcons.iconSlot10, (N.p_2) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), null, null, V.f_2.b(-609520216, new app.ui.ActionContent(state, difference, counted, 0), c),
                null, 0L, 0L, 0L, 0L, 0.0f, null, c, 0, 0, 0);
        N.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.RecomposeAction(state, onAction, onCount, changed);
        }
    }

    /**
     * One movement of the box: who, when, and the amount (an expense with a minus sign); a
     * movement with a photo opens it ("Ver ticket") through its signed link.
     */
    public static void MovementRow(CashBoxMovement movement, app.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.T(-173625118);
        // Only GASTO is shown negative; any other type, including an unknown one, keeps its sign.
        // Example: GASTO 1500 shows as -1500.
        long amount = "GASTO".equals(movement.type) ? -movement.amount : movement.amount;
        text(movement.name + " · " + DateFormats.formatTime(movement.timestamp) + " · " + CurrencyFormat.format(amount), c);
        c.R(-173625119);
        // A null photo and an empty one both hide the "Ver ticket" button.
        if (movement.photo != null && !movement.photo.isEmpty()) {
            J.q0_2.i(new app.ui.DeferredAction((Context) c.k(y0.M_2.b), N.d_2.w(c), movement.photo, 0), null, true, null, null, null, null, null, null,
                    app.ui.ComposableConstants.lambda5, c, 0, 0);
        }
        c.p(false);
        N.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.UpdateWrapper(changed, 0, movement);
        }
    }

    /** A row with an icon, a title and a subtitle that does onClick. */
    public static void f(Object icon, String title, String subtitle, B4.ActionLambda onClick, app.runtime.Composer composer, int changed) {
        N.p_2 c = (N.p_2) composer;
        c.T(1327154730);
        J.q0_2.i(onClick, null, true, null, null, null, null, null, null, new V.a_2(1327154731, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
            text(title, (N.p_2) cc);
            text(subtitle, (N.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, true), c, 0, 0);
        N.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.LabelContent((m0.ContentSlot) icon, title, subtitle, onClick, changed, 0);
        }
    }

    /**
     * A one-field form: title, a field labelled label (onAction gets its text), message under it,
     * shown while visible; the button waits while loading.
     */
    public static void c(String title, B4.ColumnContent onAction, String message, String label, boolean enabled, boolean visible, boolean loading,
            app.runtime.Composer composer, int changed, int mask) {
        N.p_2 c = (N.p_2) composer;
        c.T(-2137455140);
        N.SnapshotState value = remember(c, "");
        // The value is remembered before this check, so text typed before hiding is still there
        // when the form shows again.
        if (visible) {
            text(title, c);
            J.z1_2.a((String) value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                value.setValue(v);
                return kotlin.Unit.INSTANCE;
            }, null, enabled, false, null, label(label), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
            // The text is read at tap time. The button is off while disabled or while loading.
            J.q0_2.b((B4.ActionLambda) () -> onAction.invoke(value.getValue()), null, enabled && !loading, null, null, null, null, null, null,
                    label(loading ? "…" : "Listo"), c, 0, 0);
            if (message != null) {
                text(message, c);
            }
        }
        N.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new app.ui.FormContent(title, onAction, message, label, enabled, visible, loading, changed, mask);
        }
    }

    /**
     * A new state is made only when the slot holds the marker N.l_2.a. Otherwise the stored state
     * is reused and keeps its value across redraws.
     */
    private static N.SnapshotState remember(N.p_2 c, Object initial) {
        Object state = c.G();
        if (state == N.l_2.a) {
            state = N.d_2.mutableStateOf(initial);
            c.b0(state);
        }
        return (N.SnapshotState) state;
    }

    private static void text(String text, N.p_2 c) {
        J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
    }

    private static V.a_2 label(String text) {
        return new V.a_2(-1791617021, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            text(text, (N.p_2) cc);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /**
     * Every edit is written straight back into state, with no trimming or validation here.
     */
    private static void field(N.SnapshotState state, Object label, N.p_2 c) {
        J.z1_2.a((String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, new V.a_2(-2087360711, label, false), null, null, null, null, null, null, false, null, null, null, true, 1, 1,
                null, null, null, c, 0, 0, 0, 0);
    }
}
