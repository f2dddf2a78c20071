/*
 * Draws texto through J.W2_2.b with all other parameters left at their defaults. The drawing is
 * skipped when (flags & 3) equals 2 and composer.x() is true.
 */
package app.ui;

public final class TextoLeyenda implements B4.n_2 {
    public final int tipo;
    public final String texto;

    public TextoLeyenda(int tipo, String texto) {
        this.tipo = tipo;
        this.texto = texto;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Both branches make the same calls, so every tipo value gives the same output.
        switch (this.tipo) {
            case 0: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String texto = this.texto;
                    // The constant 131070 goes with the default parameters, and texto is the only
                    // content passed.
                    J.W2_2.b(texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String texto = this.texto;
                    J.W2_2.b(texto, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
