/*
 * Renders the period chart card in one of two modes fixed at construction. Mode 1 emits a section
 * header whose text depends on the period state, then a full-width surface, then a spacer, and it
 * hands the surface a mode-0 instance built from the same dates and states. Mode 0 lays out a
 * column padded by 16 and draws the period chart inside it. Both states are read only when g runs,
 * so each run sees their current values.
 */
package app.ui;

import java.time.LocalDate;
import java.util.List;

/**
 * Period chart card: mode 1 is the list item with header, card and spacer,
 * mode 0 is the card's padded column holding the chart.
 */
public final class CardPeriodContent implements B4.o_2 {
    /**
     * Set by whichever constructor runs: 1 for the state-first argument order and 0 for the
     * date-first order. Any value other than 0 takes the default branch of g.
     */
    private final int mode;
    private final N.b0_2 periodState;
    private final LocalDate startDate;
    private final LocalDate endDate;
    private final N.b0_2 sectionsState;

    /**
     * Builds the list-item form (mode 1). It differs from the other constructor only in parameter
     * order, so swapping the arguments at a call site silently changes the mode.
     */
    public CardPeriodContent(N.b0_2 periodState, LocalDate startDate, LocalDate endDate, N.b0_2 sectionsState) {
        this.mode = 1;
        this.periodState = periodState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.sectionsState = sectionsState;
    }

    /**
     * Builds the inner column form (mode 0), which mode 1 creates when it wraps this class as the
     * surface content.
     */
    public CardPeriodContent(LocalDate startDate, LocalDate endDate, N.b0_2 periodState, N.b0_2 sectionsState) {
        this.mode = 0;
        this.startDate = startDate;
        this.endDate = endDate;
        this.periodState = periodState;
        this.sectionsState = sectionsState;
    }

    @Override
    public final Object g(Object a, Object b, Object c) {
        switch (mode) {
            case 0: {
                v.v_2 columnScope = (v.v_2) a;
                N.p_2 composer = (N.p_2) b;
                int changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Tarjeta");
                // The body runs unless the masked value is 16 and composer.x() returns true, in
                // which case composer.L() runs instead. For example, changed = 17 masks to 17 and
                // always runs the body, while changed = 16 masks to 16 and defers to composer.x().
                int skipBits = changed & 17;
                if (skipBits != 16 || !composer.x()) {
                    // Padded column node holding the chart
                    Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(Z.l_2.a, 16);
                    v.u_2 measurePolicy = v.s_2.a(v.l_2.c, Z.b_2.s, composer, 0);
                    int keyHash = composer.P;
                    N.m0_2 localMap = composer.m();
                    Z.o_2 modifier = Z.a_2.d(composer, paddedModifier);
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
                    // The key-hash setter is applied only when composer.O_3 is set or composer.G()
                    // differs from keyHash, so an equal value is not written again.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                        P6.b_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    N.d_2.P(x0.j_2.d, composer, modifier);
                    // Both states are read here, inside the column, so the chart gets the values
                    // they hold when this content runs rather than when the card was built.
                    PeriodType period = (PeriodType) periodState.getValue();
                    List sections = (List) sectionsState.getValue();
                    app.bytecode.ReportCharts.drawPeriodChart(period, startDate, endDate, sections, composer, 0);
                    // This comes after drawPeriodChart, so the chart is emitted between
                    // composer.V() and this call.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                w.c_2 itemScope = (w.c_2) a;
                N.p_2 composer = (N.p_2) b;
                int changed = ((Number) c).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                int skipBits = changed & 17;
                if (skipBits != 16 || !composer.x()) {
                    N.b0_2 period = periodState;
                    String header;
                    // The header is chosen by ordinal: 0 gives "Por hora", while 1 and 2 both give
                    // "Por día". Any other ordinal throws G1.c_2 before anything is emitted for
                    // this item.
                    switch (((PeriodType) period.getValue()).ordinal()) {
                        case 0:
                            header = "Por hora";
                            break;
                        case 1:
                        case 2:
                            header = "Por día";
                            break;
                        default:
                            throw new G1.c_2(0);
                    }
                    app.bytecode.UiComponents.sectionHeader(header, null, null, null, composer, 0, 14);
                    Z.l_2 companion = Z.l_2.a;
                    Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
                    N.b0_2 sections = sectionsState;
                    // The surface content is a new mode-0 instance holding the same dates and
                    // state objects. It goes through the date-first constructor, which is what
                    // selects mode 0.
                    app.bytecode.UiComponents.dialogSurface(fullWidth, 0L, null, null, V.f_2.b(-877577817, new CardPeriodContent(startDate, endDate, period, sections), composer), composer, 24582, 14);
                    v.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 20));
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
