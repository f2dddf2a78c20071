/*
 * Runs one of four click actions picked by mode, using six stored slots whose meaning depends on
 * which constructor filled them. Modes 0 to 2 read date1 as a CoroutineScope and pass it, with a
 * newly built task, to W5.A_2.v. Modes 0 and 2 first set listA to TRUE and clear listB. The
 * default branch builds a report from two dates, two lists and the business label, then opens it.
 * The slots are typed Object so that each constructor can store different kinds of value in the
 * same fields.
 */
package app.ui;

import app.screens.Haptics;
import app.bytecode.ReportExport;
import app.cashbox.LinkRecord;
import app.state.AppState;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

public final class DebtActions implements B4.a_2 {
    public final int mode;
    public final Object first;
    public final Object date1;
    public final Object date2;
    public final N.b0_2 listA;
    public final N.b0_2 listB;
    public final N.b0_2 state;

    /**
     * Report-export constructor. It puts the Context in first and the two dates in date1 and
     * date2, and fixes mode at 3 so that a() takes the default branch.
     */
    public DebtActions(Context context, LocalDate localDate, LocalDate localDate2, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3) {
        this.mode = 3;
        this.first = context;
        this.date1 = localDate;
        this.date2 = localDate2;
        this.listA = mutableState;
        this.listB = mutableState2;
        this.state = mutableState3;
    }

    @Override
    public final Object a() {
        // El modo elige qué acción ejecuta esta lambda
        switch (this.mode) {
            case 0: {
                this.listA.setValue(Boolean.TRUE);
                this.listB.setValue(null);
                // The task gets state, the Context cast from first, date2 as a B4.a_2, then listB
                // and listA. In mode 0, date2 must therefore hold a B4.a_2, or the cast throws
                // ClassCastException on click.
                W5.A_2.v((kotlinx.coroutines.CoroutineScope) this.date1, null, null, new ReadValueTask(this.state, (Context) this.first, (B4.a_2) this.date2, this.listB, this.listA, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Mode 1 is the value set by the LinkRecord constructor. That constructor stores
                // the record in first and a fourth holder in date2. Unlike modes 0 and 2, this
                // branch resets neither listA nor listB before building the task.
                LinkRecord linkRecord = (LinkRecord) this.first;
                N.b0_2 mutableState = this.listA;
                N.b0_2 mutableState2 = this.state;
                N.b0_2 mutableState3 = (N.b0_2) this.date2;
                N.b0_2 mutableState4 = this.listB;
                W5.A_2.v((kotlinx.coroutines.CoroutineScope) this.date1, null, null, new LinkRecordTask(linkRecord, mutableState, mutableState4, mutableState2, mutableState3, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // From here listA reads TRUE and listB reads null, the same reset that mode 0
                // performs.
                this.listA.setValue(Boolean.TRUE);
                this.listB.setValue(null);
                // In this mode, first and date2 must both be N.b0_2 holders. The updater receives
                // state, listB, those two holders, and then listA.
                W5.A_2.v((kotlinx.coroutines.CoroutineScope) this.date1, null, null, new ResultStatusUpdater(this.state, this.listB, (N.b0_2) this.first, (N.b0_2) this.date2, this.listA, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This branch handles mode 3 and any other value. It needs first to be a Context,
                // date1 and date2 to be LocalDate values, listA and listB to hold lists, and state
                // to hold an AppState.
                Context ctx = (Context) this.first;
                // Haptics.tick is called before the report is built, so it runs even if creating
                // or opening the report throws.
                Haptics.tick(ctx);
                List value = (List) this.listA.getValue();
                List value1 = (List) this.listB.getValue();
                String label = ((AppState) this.state.getValue()).business;
                // ReportExport.create takes the start date, end date, both lists and the label, in
                // that order. Its result goes directly to ReportExport.open with the same Context.
                ReportExport.open(ctx, ReportExport.create((LocalDate) this.date1, (LocalDate) this.date2, value, value1, label));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor. The caller chooses mode, and obj and obj2 go into first and date2
     * unchecked, so their types must match the casts in that mode's branch of a().
     */
    public DebtActions(kotlinx.coroutines.CoroutineScope scope, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, Object obj, Object obj2, int mode) {
        this.mode = mode;
        this.date1 = scope;
        this.listA = mutableState;
        this.listB = mutableState2;
        this.state = mutableState3;
        this.first = obj;
        this.date2 = obj2;
    }

    public DebtActions(kotlinx.coroutines.CoroutineScope scope, LinkRecord linkRecord, N.b0_2 mutableState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4) {
        this.mode = 1;
        this.date1 = scope;
        this.first = linkRecord;
        this.listA = mutableState;
        this.listB = mutableState2;
        this.state = mutableState3;
        this.date2 = mutableState4;
    }
}
