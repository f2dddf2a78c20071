package app.bytecode;

/** Small pieces of the cash box card. */
public final class CashBoxViews {
    /** Under "Caja cerrada": which box it was, by its number, in the skin's colour. */
    public static final void Hint(long boxId, long color, Object modifier, app.runtime.Composer composer, int changed) {
        // A long joins the text as plain digits, so box 42 shows as "Caja N.º 42".
        J.W2_2.b("Caja N.º " + boxId, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
