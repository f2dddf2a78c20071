package app.bytecode;

import android.content.Context;
import android.content.Intent;

import app.budget.data.Categoria;
import app.budget.data.Movement;
import app.format.CurrencyFormat;
import app.time.DateFormats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The summary of a period as text, shared to WhatsApp or any other app the user picks. */
public final class ReportExport {
    /**
     * The summary from {@code from} to {@code to}, headed by the business name when there is one: what
     * {@code first} (the period's movements) brought in, what went out and the difference; the change in
     * income against {@code second} (the previous period's movements, or null); then, as the Resumen
     * tab's sections, the income by channel, the expenses by category and the five top payers.
     */
    public static String create(LocalDate from, LocalDate to, List first, List second, String business) {
        List<Movement> incomes = new ArrayList<>();
        List<Movement> expenses = new ArrayList<>();
        // Every movement goes to exactly one side: isExpense picks the expenses, and everything
        // else counts as income.
        for (Object item : first) {
            Movement movement = (Movement) item;
            (movement.isExpense() ? expenses : incomes).add(movement);
        }
        long received = sum(incomes);
        long spent = sum(expenses);
        StringBuilder text = new StringBuilder();
        // A null, empty or all-space name falls back to the default heading; a real name is
        // trimmed first.
        text.append(business == null || business.trim().isEmpty() ? "Resumen de Yavi" : "Resumen de " + business.trim()).append('\n');
        // A one-day period shows its long date; otherwise both ends are shown in short form,
        // joined by "al".
        if (from.equals(to)) {
            text.append(DateFormats.formatLongDate(from));
        } else {
            text.append(DateFormats.formatShortDate(from)).append(" al ").append(DateFormats.formatShortDate(to));
        }
        text.append('\n');
        text.append("Recibido: ").append(CurrencyFormat.format(received)).append(" (").append(count(incomes.size(), "pago")).append(")\n");
        text.append("Gastado: ").append(CurrencyFormat.format(spent)).append(" (").append(count(expenses.size(), "gasto")).append(")\n");
        text.append("Queda: ").append(CurrencyFormat.format(received - spent)).append('\n');
        long before = 0L;
        if (second != null) {
            // Only the previous period's income counts here; its expenses are ignored.
            for (Object item : second) {
                if (!((Movement) item).isExpense()) before += ((Movement) item).amount;
            }
        }
        // With no earlier income, or a null list, the comparison line is left out, which also
        // keeps the division below from dividing by zero.
        if (before > 0L) {
            // For example, 150000 now against 120000 before gives 25, shown as ▲ 25; 90000 gives
            // -25, shown as ▼ 25.
            double change = (received - before) * 100.0 / before;
            // %.0f rounds to a whole percent in the default locale. No change at all shows ▲ 0.
            text.append(change >= 0.0 ? "▲ " : "▼ ").append(String.format("%.0f", Math.abs(change))).append(" % frente al periodo anterior\n");
        }
        Map<String, List<Movement>> byChannel = new LinkedHashMap<>();
        for (Movement movement : incomes) group(byChannel, movement.findCategory().label, movement);
        section(text, "Por dónde te pagan", byChannel, Integer.MAX_VALUE, false);
        Map<String, List<Movement>> byCategory = new LinkedHashMap<>();
        for (Movement movement : expenses) {
            // A null category, or one fromProtocol turns into null, is grouped under OTRO_GASTO.
            Categoria categoria = movement.category == null ? null : Categoria.fromProtocol(movement.category);
            group(byCategory, (categoria == null ? Categoria.OTRO_GASTO : categoria).label, movement);
        }
        section(text, "En qué se va", byCategory, Integer.MAX_VALUE, false);
        Map<String, List<Movement>> byPayer = new LinkedHashMap<>();
        for (Movement movement : incomes) {
            // Payers with no name are left out of this list but still count in Recibido.
            if (movement.counterparty != null && !movement.counterparty.trim().isEmpty()) group(byPayer, movement.counterparty, movement);
        }
        // Only this section is capped at five rows and shows each payer's number of payments.
        section(text, "Quiénes más te pagan", byPayer, 5, true);
        return text.append("\nRegistrado por Yavi").toString();
    }

    private static long sum(List<Movement> movements) {
        long total = 0L;
        for (Movement movement : movements) total += movement.amount;
        return total;
    }

    private static String count(int n, String noun) {
        // The plural just adds an s: 1 pago, 0 pagos, 3 gastos.
        return n + " " + noun + (n == 1 ? "" : "s");
    }

    private static void group(Map<String, List<Movement>> groups, String key, Movement movement) {
        List<Movement> group = groups.get(key);
        // LinkedHashMap keeps the order in which groups are first seen, and that order breaks ties
        // in section.
        if (group == null) groups.put(key, group = new ArrayList<>());
        group.add(movement);
    }

    /** A titled list of the groups' totals, largest first, at most {@code limit} rows; none leaves it out. */
    private static void section(StringBuilder text, String title, Map<String, List<Movement>> groups, int limit, boolean counts) {
        if (groups.isEmpty()) return;
        List<Map.Entry<String, List<Movement>>> rows = new ArrayList<>(groups.entrySet());
        // The largest total comes first. List.sort is stable, so equal totals keep their
        // first-seen order.
        rows.sort((a, b) -> Long.compare(sum(b.getValue()), sum(a.getValue())));
        text.append('\n').append(title).append(":\n");
        // limit caps the rows; Integer.MAX_VALUE shows them all.
        for (Map.Entry<String, List<Movement>> row : rows.subList(0, Math.min(limit, rows.size()))) {
            text.append("- ").append(row.getKey()).append(": ").append(CurrencyFormat.format(sum(row.getValue())));
            if (counts) text.append(" (").append(count(row.getValue().size(), "pago")).append(')');
            text.append('\n');
        }
    }

    /** Offers the text to the apps that take plain text; a failure to start the chooser is dropped. */
    public static void open(Context context, String text) {
        // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity start the chooser.
        try {
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text), "Compartir resumen").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (RuntimeException ignored) {
            // No app takes the text: nothing is shared.
        }
    }
}
