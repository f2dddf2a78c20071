package app.bytecode;

import android.content.Context;
import android.content.Intent;

import app.budget.data.Movement;
import app.format.CurrencyFormat;
import app.time.DateFormats;

import java.time.LocalDate;
import java.util.List;

/** The summary of a period as text, shared to WhatsApp or any other app the user picks. */
public final class ReportExport {
    /**
     * The summary from {@code from} to {@code to} of the movements in both lists: what came in, what
     * went out and the difference, headed by the business name when there is one.
     */
    public static String create(LocalDate from, LocalDate to, List first, List second, String business) {
        long received = 0L;
        long spent = 0L;
        int payments = 0;
        int expenses = 0;
        for (List list : new List[]{first, second}) {
            if (list == null) continue;
            for (Object item : list) {
                Movement movement = (Movement) item;
                if (movement.isExpense()) {
                    spent += movement.amount;
                    expenses++;
                } else {
                    received += movement.amount;
                    payments++;
                }
            }
        }
        StringBuilder text = new StringBuilder();
        text.append(business == null || business.trim().isEmpty() ? "Resumen de Yavi" : "Resumen de " + business.trim()).append('\n');
        if (from.equals(to)) {
            text.append(DateFormats.formatLongDate(from));
        } else {
            text.append(DateFormats.formatShortDate(from)).append(" al ").append(DateFormats.formatShortDate(to));
        }
        text.append('\n');
        text.append("Recibido: ").append(CurrencyFormat.format(received)).append(" (").append(payments).append(payments == 1 ? " pago)" : " pagos)").append('\n');
        text.append("Gastado: ").append(CurrencyFormat.format(spent)).append(" (").append(expenses).append(expenses == 1 ? " gasto)" : " gastos)").append('\n');
        text.append("Queda: ").append(CurrencyFormat.format(received - spent)).append("\n\nRegistrado por Yavi");
        return text.toString();
    }

    /** Offers the text to the apps that take plain text; a failure to start the chooser is dropped. */
    public static void open(Context context, String text) {
        try {
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text), "Compartir resumen").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No app takes the text: nothing is shared.
        }
    }
}
