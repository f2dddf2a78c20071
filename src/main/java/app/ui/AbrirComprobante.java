/*
 * Handles a tap that opens a fixed uri. It always gives a haptic tick first. If permitido is
 * false, it sets mostrarDialogo to true. Otherwise it passes the uri to lanzador.a. All inputs are
 * fixed at construction, so each instance repeats the same prepared action.
 */
package app.ui;

import app.screens.Haptics;

// Si está permitido, lanza el lanzador con la uri; si no, muestra el diálogo.
public final class AbrirComprobante implements B4.a_2 {
    public final android.content.Context contexto;
    public final boolean permitido;
    public final N.b0_2 mostrarDialogo;
    public final c.e_2 lanzador;
    public final android.net.Uri uri;

    public AbrirComprobante(android.content.Context contexto, boolean permitido, N.b0_2 mostrarDialogo, c.e_2 lanzador, android.net.Uri uri) {
        this.contexto = contexto;
        this.permitido = permitido;
        this.mostrarDialogo = mostrarDialogo;
        this.lanzador = lanzador;
        this.uri = uri;
    }

    @Override
    public final Object a() {
        android.content.Context contexto = this.contexto;
        boolean permitido = this.permitido;
        c.e_2 lanzador = this.lanzador;
        android.net.Uri uri = this.uri;
        // The tick comes before the permission check, so both branches produce it.
        Haptics.tick(contexto);
        if (!permitido) {
            this.mostrarDialogo.setValue(Boolean.TRUE);
        } else {
            try {
                // checkNotNull throws on a null uri, and the catch below receives it, so a null
                // uri ends in E2.q_2.a instead of escaping a().
                kotlin.jvm.internal.Intrinsics.checkNotNull(uri);
                lanzador.a(uri);
            } catch (Throwable th) {
                E2.q_2.a(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
