/*
 * Maps the stored perfil index to a CardType and hands it to alElegir.j, then returns Unit. The
 * result is 0 to NEGOCIO, 1 to CONDUCTOR, and any other value to PERSONAL.
 */
package app.ui;

import app.state.CardType;

// Entrega el perfil elegido al callback.
public final class ElegirPerfil implements B4.a_2 {
    public final int perfil;
    public final B4.k_2 alElegir;

    public ElegirPerfil(int perfil, B4.k_2 alElegir) {
        this.perfil = perfil;
        this.alElegir = alElegir;
    }

    @Override
    public final Object a() {
        CardType perfil;
        switch (this.perfil) {
            case 0: {
                perfil = CardType.NEGOCIO;
                B4.k_2 alElegir = this.alElegir;
                alElegir.j(perfil);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                perfil = CardType.CONDUCTOR;
                B4.k_2 alElegir2 = this.alElegir;
                alElegir2.j(perfil);
                return kotlin.Unit.INSTANCE;
            }
            // Negative numbers and anything above 1 land here, so PERSONAL is the fallback
            // profile.
            default: {
                perfil = CardType.PERSONAL;
                B4.k_2 alElegir3 = this.alElegir;
                alElegir3.j(perfil);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
