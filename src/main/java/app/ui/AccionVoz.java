/*
 * Runs one of two prepared actions chosen by accion, and destino and modoFrase mean different
 * things in each. For accion 0, destino must be the c.e_2 that receives a free-form speech
 * recognition intent for Peruvian Spanish. For any other accion, destino must be an N.b0_2. When
 * modoFrase is false, that N.b0_2 is set to true. When modoFrase is true, the stored preferences
 * are updated instead and an event may be logged.
 */
package app.ui;

import app.plan.Plan;
import app.screens.EventLog;
import app.state.AppState;
import app.state.PrefsStore;

// 0: abre el dictado por voz; otro: cambia un ajuste si está permitido o muestra el aviso.
public final class AccionVoz implements B4.a_2 {
    public final int accion;
    public final Object destino;
    public final boolean modoFrase;

    public AccionVoz(int accion, Object destino, boolean modoFrase) {
        this.accion = accion;
        this.destino = destino;
        this.modoFrase = modoFrase;
    }

    @Override
    public final Object a() {
        switch (this.accion) {
            case 0: {
                // A destino of the wrong type for the chosen branch fails this cast with
                // ClassCastException.
                c.e_2 lanzador = (c.e_2) this.destino;
                boolean modoFrase = this.modoFrase;
                android.content.Intent dictado = new android.content.Intent("android.speech.action.RECOGNIZE_SPEECH");
                String texto;
                // The prompt shows an expense example when modoFrase is true and an income example
                // otherwise.
                if (modoFrase) {
                    texto = "Di: gast\u00e9 10 en men\u00fa";
                } else {
                    texto = "Di: me pagaron 20, Juan";
                }
                dictado.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form")
                        .putExtra("android.speech.extra.LANGUAGE", "es-PE")
                        .putExtra("android.speech.extra.PROMPT", texto);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dictado, "putExtra(...)");
                // A failing launch is caught and passed to E2.q_2.a, so a() still returns Unit.
                try {
                    lanzador.a(dictado);
                } catch (Throwable th) {
                    E2.q_2.a(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.b0_2 voiceSheet = (N.b0_2) this.destino;
                boolean comprobar = this.modoFrase;
                if (!comprobar) {
                    voiceSheet.setValue(Boolean.TRUE);
                } else {
                    // The plan check reads PrefsStore.state after the update call, and only an
                    // effective PRO plan records the event.
                    PrefsStore.INSTANCE.update(new ReciboMapper(4));
                    if (((AppState) PrefsStore.state.getValue()).efectivo() == Plan.PRO) {
                        EventLog.record("comparte su Yape");
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
