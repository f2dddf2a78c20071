/*
 * Runs one of several click actions chosen by mode and returns kotlin.Unit.INSTANCE from every
 * branch. Modes 0, 1, 4 and the default call ContextActions.refresh on the context and then write
 * a Boolean into the shared holder. Mode 2 instead reads a Movement from that holder and offers a
 * plain-text summary of it through a share chooser. Mode 3 sets the holder to TRUE and then calls
 * abrirInicioAutomatico. The two-argument constructor always selects mode 2, while the
 * three-argument one takes the mode directly.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.budget.data.Category;
import app.budget.data.Movement;
import app.bytecode.ContextActions;
import app.format.CurrencyFormat;
import app.time.DateFormats;
import app.helpers.ComposerGroupHelpers;
import app.zalvobex.yavi.captura.Permisos;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Locale;

public final class ActionCallback implements B4.a_2 {
    /**
     * Selects the branch in a(). Any value other than 0 to 4 falls to the default, which behaves
     * like mode 1.
     */
    public final int mode;
    /**
     * Every mode except 2 writes a Boolean into this holder, but mode 2 casts its value to
     * Movement. The holder's content type therefore has to match the chosen mode, or the cast
     * fails.
     */
    public final N.b0_2 state;
    public final Context context;

    public ActionCallback(N.b0_2 state, Context context) {
        mode = 2;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        N.b0_2 state = this.state;
        Context context = this.context;
        switch (mode) {
            case 0:
                {
                    ContextActions.refresh(context);
                    List navItems = HomeTabs.tabs;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 1:
                ContextActions.refresh(context);
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                {
                    // Each field is read through state.getValue() at the moment of the click, so
                    // every part of the summary comes from the holder's current Movement.
                    String title = ((Movement) state.getValue()).isExpense() ? "Pago enviado" : "Pago recibido";
                    DecimalFormat formatter = CurrencyFormat.formatter;
                    String amount = CurrencyFormat.format(((Movement) state.getValue()).amount);
                    String label = ((Movement) state.getValue()).getDisplayLabel();
                    Category category = ((Movement) state.getValue()).findCategory();
                    Locale locale = DateFormats.locale;
                    String date = DateFormats.formatLongDate(DateFormats.millisToDate(((Movement) state.getValue()).timestamp));
                    String time = DateFormats.formatTime(((Movement) state.getValue()).timestamp);
                    // Produces three lines: title · amount, then label · category label, then date
                    // and time. A blank line and a fixed footer follow.
                    String text = ComposerGroupHelpers.compose(new StringBuilder().append(title).append(" \u00b7 ")
                            .append(amount).append("\n").append(label).append(" \u00b7 ").append(category.label)
                            .append("\n").append(date).append(" "), time, "\n\nRegistrado por Yavi");
                    // A failure to launch the chooser is handed to E2.q_2.a instead of
                    // propagating, and the callback still returns normally.
                    try {
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.TEXT", text), "Compartir")
                                .addFlags(0x10000000));
                    } catch (Throwable t) {
                        E2.q_2.a(t);
                    }
                    return unit;
                }
            case 3:
                // The flag is written before the call, so it is already TRUE if
                // abrirInicioAutomatico throws.
                state.setValue(Boolean.TRUE);
                Permisos.INSTANCE.abrirInicioAutomatico(context);
                return unit;
            case 4:
                ContextActions.refresh(context);
                // This is the only refresh branch that writes FALSE instead of TRUE.
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                ContextActions.refresh(context);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }

    public ActionCallback(Context context, N.b0_2 state, int mode) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }
}
