package app.ui;

/** The history's filter chips, in their order: all, expenses, income, then one payment channel each. */
public enum MovementFilter {
    TODOS("Todos"),
    GASTOS("Gastos"),
    INGRESOS("Ingresos"),
    YAPE("Yape"),
    PLIN("Plin"),
    EFECTIVO("Efectivo");

    /**
     * Built from values(), so it follows declaration order. A new filter goes where its chip
     * should appear.
     */
    public static final v4.a_2<MovementFilter> entries = new v4.a_2<>(values());

    public final String label;

    MovementFilter(String label) {
        this.label = label;
    }
}
