/*
 * A no-argument callback that refreshes three states from the context. Mode 0 stores today's date
 * and the results of Oido.Companion.permiso and Permisos.bateria; any other mode stores the
 * results of Permisos.oido, bateria and avisos.
 */
package app.ui;

import app.zalvobex.yavi.captura.Oido;
import app.zalvobex.yavi.captura.Permisos;

import kotlin.Unit;
import app.time.DateFormats;
import functions.ActionLambda;
import N.MutableState;

import android.content.Context;

import java.time.LocalDate;

public final class PermissionsChecker implements ActionLambda, B4.a_2 {
    public final int mode;
    public final Context context;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The context comes last among the parameters but has its own field; the three states are
     * written in the order they are passed.
     */
    public PermissionsChecker(int i, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.mode = i;
        this.context = context;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /** The same callback under B4.a_2's name (PermissionsScreen casts it so). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // In mode 0 firstState receives a LocalDate, while other modes store Permisos.oido's
            // result there, so whatever reads that state must expect the type its mode writes.
            case 0:
                LocalDate localDateE = DateFormats.today();
                // Each setValue replaces the stored value outright; nothing is merged with the
                // earlier value.
                this.firstState.setValue(localDateE);
                Context context = this.context;
                this.secondState.setValue(Oido.Companion.permiso(context));
                this.thirdState.setValue(Permisos.INSTANCE.bateria(context));
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 takes this branch, so 1 and 7 behave alike.
                Permisos permisos = Permisos.INSTANCE;
                Context context2 = this.context;
                this.firstState.setValue(permisos.oido(context2));
                this.secondState.setValue(permisos.bateria(context2));
                this.thirdState.setValue(permisos.avisos(context2));
                return Unit.INSTANCE;
        }
    }
}
