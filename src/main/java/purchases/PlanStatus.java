package purchases;

/** What Google Play says of the user's subscription. */
public enum PlanStatus {
    /** Play Billing isn't connected (not yet, or its setup failed). */
    SIN_PLAY,
    /** Connected, and no subscription was bought (none is live). */
    SIN_COMPRA,
    /** Connected, and a subscription is live. */
    CON_COMPRA
}
