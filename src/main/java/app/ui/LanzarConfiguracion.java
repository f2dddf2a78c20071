package app.ui;

import app.screens.Haptics;

// Si está permitido, lanza la petición con el contrato; si no, muestra el diálogo.
public final class LanzarConfiguracion implements B4.a_2 {
    public final android.content.Context contexto;
    public final boolean permitido;
    public final N.b0_2 mostrarDialogo;
    public final c.e_2 lanzador;

    public LanzarConfiguracion(android.content.Context contexto, boolean permitido, N.b0_2 mostrarDialogo, c.e_2 lanzador) {
        this.contexto = contexto;
        this.permitido = permitido;
        this.mostrarDialogo = mostrarDialogo;
        this.lanzador = lanzador;
    }

    @Override
    public final Object a() {
        android.content.Context contexto = this.contexto;
        boolean permitido = this.permitido;
        c.e_2 lanzador = this.lanzador;
        Haptics.tick(contexto);
        if (!permitido) {
            this.mostrarDialogo.setValue(Boolean.TRUE);
        } else {
            try {
                f.b_2 contrato = f.b_2.a;
                e.j_2 options = new e.j_2();
                options.a = contrato;
                // Launch errors are swallowed so the click never crashes.
                lanzador.a(options);
            } catch (Throwable th) {
                E2.q_2.a(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
