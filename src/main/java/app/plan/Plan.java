package app.plan;

import V2.PlanCompanion;

/**
 * The subscription plans, lowest first: the ranking is the declaration order, and AppState.efectivo
 * compares by it. rango is how many days of history the plan shows.
 */
public enum Plan {
    GRATIS("Gratis", "Yavi Gratis", 30),
    PRO("Pro", "Yavi Pro", Integer.MAX_VALUE),
    NEGOCIO("Negocio", "Yavi Negocio", Integer.MAX_VALUE);

    public static final PlanCompanion Companion = new PlanCompanion();
    public static final v4.a_2<Plan> entries = new v4.a_2<>(values());

    public final String label;
    public final String displayName;
    public final int rango;

    Plan(String label, String displayName, int rango) {
        this.label = label;
        this.displayName = displayName;
        this.rango = rango;
    }
}
