package app.state;

import D2.TextFormatter;

/** The usage profile chosen at onboarding; PrefsStore keeps it under "uso" by name. */
public enum CardType {
    PERSONAL("Personal", "Yapes de amigos y familia"),
    CONDUCTOR("Conductor", "Taxi, moto o delivery: los cobros del día"),
    NEGOCIO("Negocio", "Tienda o bodega: ventas, caja y cobros");

    public static final TextFormatter Companion = new TextFormatter();
    public static final v4.a_2<CardType> entries = new v4.a_2<>(values());

    /** The name on the profile's card and row. */
    public final String label;
    /** The line under it that says what the profile is for. */
    public final String detail;

    CardType(String label, String detail) {
        this.label = label;
        this.detail = detail;
    }
}
