/*
 * Runs one of two click actions, chosen by which constructor built the object. The form that takes
 * a Context first saves a cash movement. The form that takes a boolean first builds a
 * ShareExcelFile for a date range. The fields mean different things in the two modes: in range
 * mode onDone holds a CoroutineScope, textoOInicio and uriOFin hold the start and end LocalDate,
 * and tipoState holds a text state.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import app.budget.data.Movement;
import app.budget.data.MovementType;
import app.bytecode.VoiceServices;
import app.format.CurrencyFormat;
import app.zalvobex.yavi.captura.Entrada;

import java.text.DecimalFormat;
import java.time.LocalDate;

/* Click action: saves a manual cash entry (id 0), or launches the job for the chosen date range when allowed (id 1). */
public final class RegistroPagoAction implements B4.a_2 {
    /**
     * 0 for the cash-entry constructor, 1 for the range constructor; a() switches on it.
     */
    public final int $broadcaster;
    public final Context context;
    public final boolean conRango;
    public final Object onDone;
    public final N.b0_2 montoState;
    public final N.b0_2 tipoState;
    public final Object textoOInicio;
    public final Object uriOFin;

    public RegistroPagoAction(Context context, boolean conRango, B4.a_2 onDone, N.b0_2 montoState, N.b0_2 tipoState, N.b0_2 textoOInicio, N.b0_2 uriOFin) {
        this.$broadcaster = 0;
        this.context = context;
        this.conRango = conRango;
        this.onDone = onDone;
        this.montoState = montoState;
        this.tipoState = tipoState;
        this.textoOInicio = textoOInicio;
        this.uriOFin = uriOFin;
    }

    @Override
    public final Object a() {
        Object result = kotlin.Unit.INSTANCE;
        Uri uri = null;
        Object onDone = this.onDone;
        Object uriOFin = this.uriOFin;
        Object textoOInicio = this.textoOInicio;
        N.b0_2 montoState = this.montoState;
        boolean conRango = this.conRango;
        switch ($broadcaster) {
            case 0:
                {
                    DecimalFormat format = CurrencyFormat.FORMAT;
                    // The parsed amount gates the whole branch: when CurrencyFormat.parse returns
                    // null, nothing is saved and onDone is not called.
                    Long monto = CurrencyFormat.parse((String) montoState.getValue());
                    if (monto != null) {
                        long amount = monto;
                        long timestamp = System.currentTimeMillis();
                        String tipo = ((MovementType) this.tipoState.getValue()).name();
                        String texto = kotlin.text.StringsKt.trim((String) ((N.b0_2) textoOInicio).getValue()).toString();
                        // Blank text becomes a null note. For example, "  " gives null and " taxi
                        // " gives "taxi".
                        String nota = kotlin.text.StringsKt.isBlank(texto) ? null : texto;
                        // The movement carries the current time, the selected type's name and
                        // always EFECTIVO.
                        Movement movement = new Movement(timestamp, tipo, "EFECTIVO", amount, nota, null, null, null, null, 961);
                        Context ctx = this.context;
                        VoiceServices.confirm(ctx);
                        // The uri held in uriOFin is attached only when conRango is true;
                        // otherwise null is passed.
                        Entrada.INSTANCE.registrarManual(ctx, movement, conRango ? (Uri) ((N.b0_2) uriOFin).getValue() : uri);
                        ((B4.a_2) onDone).a();
                    }
                    return result;
                }
            default:
                {
                    Context ctx = this.context;
                    // When conRango is false, VoiceServices.reject runs and montoState is set to
                    // Boolean.TRUE, and nothing is built.
                    if (!conRango) {
                        VoiceServices.reject(ctx);
                        montoState.setValue(Boolean.TRUE);
                    } else {
                        N.b0_2 tipoState = this.tipoState;
                        LocalDate desde = (LocalDate) textoOInicio;
                        LocalDate hasta = (LocalDate) uriOFin;
                        // Otherwise a ShareExcelFile over desde to hasta with tipoState is handed
                        // to W5.A_2.v together with the scope held in onDone.
                        ShareExcelFile gen = new ShareExcelFile(ctx, desde, hasta, tipoState, null);
                        W5.A_2.v((kotlinx.coroutines.CoroutineScope) onDone, null, null, gen, 3);
                    }
                    return result;
                }
        }
    }

    /**
     * Here conRango takes incluir, and montoState is only ever set to TRUE, never parsed.
     */
    public RegistroPagoAction(boolean incluir, Context ctx, kotlinx.coroutines.CoroutineScope scope, N.b0_2 montoState, LocalDate desde, LocalDate hasta, N.b0_2 textoState) {
        this.$broadcaster = 1;
        this.conRango = incluir;
        this.context = ctx;
        this.onDone = scope;
        this.montoState = montoState;
        this.textoOInicio = desde;
        this.uriOFin = hasta;
        this.tipoState = textoState;
    }
}
