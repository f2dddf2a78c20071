/*
 * Calls one of two drawing functions again with the arguments it saved when it was built, and
 * `kind` picks which one. Kind 0 goes to UiComponents.iconHeader; any other value goes to
 * ReportCharts.drawPeriodChart. The four Object fields are cast differently in each branch, so
 * whoever builds it must pass values whose types match the kind it picks.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

import app.bytecode.ReportCharts;
import app.bytecode.UiComponents;

// Vuelve a llamar un composable con sus argumentos guardados según `kind`: 0 el encabezado
// con ícono y dos textos, otro el gráfico del período.
public final class DateRangeLambda implements B4.n_2 {
    /**
     * Only 0 is tested: every other value, negatives included, takes the chart branch.
     */
    public final int kind;
    public final Object state;
    public final Object startDate;
    public final Object endDate;
    public final Object days;
    public final int flags; // flags `$changed` base del llamado

    public DateRangeLambda(Object state, Object startDate, Object endDate, Object days, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.days = days;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int third;
        switch (this.kind) {
            case 0:
                N.p_2 c2 = (N.p_2) composer;
                ((Integer) changed).getClass();
                // The last argument is flags with its lowest bit forced on, passed through
                // N.d_2.T. For example, flags 6 becomes 7 and flags 7 stays 7.
                third = N.d_2.T(this.flags | 1);
                UiComponents.iconHeader((m0.e_2) this.state, (String) this.startDate, (String) this.endDate, (Z.o_2) this.days, c2, third);
                return kotlin.Unit.INSTANCE;
            default:
                N.p_2 c3 = (N.p_2) composer;
                ((Integer) changed).intValue();
                third = N.d_2.T(this.flags | 1);
                // In this branch `days` holds the chart's points. It is cast to a raw List with no
                // element check, so drawPeriodChart gets the list exactly as it was stored.
                List points = (List) this.days;
                ReportCharts.drawPeriodChart((PeriodType) this.state, (LocalDate) this.startDate, (LocalDate) this.endDate, points, c3, third);
                return kotlin.Unit.INSTANCE;
        }
    }
}
