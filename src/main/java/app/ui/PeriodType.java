package app.ui;

/**
 * The periods the summary compares, each against the one before: today against yesterday, this
 * week against last week, this month against last month. The order is the segmented buttons'.
 */
public enum PeriodType {
    HOY("Hoy"),
    SEMANA("Semana"),
    MES("Mes");

    /**
     * The buttons follow declaration order. A new constant also needs a branch in periodRange,
     * whose when has no else.
     */
    public static final v4.a_2<PeriodType> entries = new v4.a_2<>(values());

    public final String label;

    PeriodType(String label) {
        this.label = label;
    }
}
