/*
 * Immutable value for one movement row, whose ten fields match the columns that MovementQuery
 * reads from a cursor. The full constructor stores fields as given. The bitmask constructor and
 * copy use a defaults mask to choose, field by field, between a passed value and either null or
 * the old value. findCategory matches source against Category.ALL, and getDisplayLabel falls back
 * from counterparty to note to that category's label. equals and hashCode cover all ten fields.
 */
package app.budget.data;

import helpers.ComposerGroupHelpers;
import util.HashCombiner;

import java.util.Objects;

/** One money movement row. */
public final class Movement {
    /**
     * Stores every argument unchanged, nulls included; MovementQuery calls it once per cursor row,
     * and copy calls it to build the new instance.
     */
    public Movement(long id, long timestamp, String type, String source, long amount,
                    String counterparty, String category, String note,
                    String notificationKey, String text) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.source = source;
        this.amount = amount;
        this.counterparty = counterparty;
        this.category = category;
        this.note = note;
        this.notificationKey = notificationKey;
        this.text = text;
    }

    /** Starts with id 0; each set bit in defaults (0x40, 0x80, 0x100, 0x200) nulls the matching optional field. */
    public Movement(long timestamp, String type, String source, long amount,
                    String counterparty, String category, String note,
                    String notificationKey, String text, int defaults) {
        // Example: defaults 0xC0 sets bits 0x40 and 0x80, so category and note become null while
        // notificationKey and text keep the passed values; bits other than the four listed have no
        // effect.
        this(0L, timestamp, type, source, amount, counterparty,
                (defaults & 0x40) != 0 ? null : category,
                (defaults & 0x80) != 0 ? null : note,
                (defaults & 0x100) != 0 ? null : notificationKey,
                (defaults & 0x200) != 0 ? null : text);
    }

    public static final String TYPE_GASTO = "GASTO";

    public final long id;

    public final long timestamp;

    /** Movement kind; "GASTO" marks an expense. */
    public final String type;

    /** Name of the movement's [Category]; resolved via [findCategory()]. */
    public final String source;

    public final long amount;

    public final String counterparty;

    public final String category;

    public final String note;

    public final String notificationKey;

    public final String text;

    /** The [Category] named by source; unknown names resolve to OTRO. */
    public Category findCategory() {
        // Scans in Category.ALL order and the first entry whose name equals source wins; a null
        // source matches nothing and so also ends at OTRO.
        for (Category c : Category.ALL) {
            if (c.name().equals(source)) return c;
        }
        return Category.OTRO;
    }

    public boolean isExpense() {
        // Calling equals on the constant keeps a null type from throwing and yields false.
        return TYPE_GASTO.equals(type);
    }

    /** What the UI shows under a row: counterparty > user note > resolved-category label. */
    public String getDisplayLabel() {
        String c = counterparty;
        // Skips null counterparty and any blank value, so the next candidate is tried
        // instead of showing it.
        if (c != null && !kotlin.text.StringsKt.isBlank(c)) return c;
        String n = note;
        if (n != null && !kotlin.text.StringsKt.isBlank(n)) return n;
        // Example: with counterparty null and note "", both checks fail, so the resolved
        // category's label is shown.
        return findCategory().label;
    }

    /**
     * Copy with a new id, category and note; a set bit in defaults (1, 0x40, 0x80)
     * keeps the current value of that field instead.
     */
    public static Movement copy(Movement movement, long id, String category, String note, int defaults) {
        // Example: defaults 1 keeps movement.id but replaces category and note; defaults 0xC1
        // keeps all three, giving a copy equal to the original. Every other field is always taken
        // from movement.
        long newId = (defaults & 1) != 0 ? movement.id : id;
        String newCategory = (defaults & 0x40) != 0 ? movement.category : category;
        String newNote = (defaults & 0x80) != 0 ? movement.note : note;
        return new Movement(newId, movement.timestamp, movement.type, movement.source, movement.amount,
                movement.counterparty, newCategory, newNote, movement.notificationKey, movement.text);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Movement)) {
            return false;
        }
        Movement movement = (Movement) other;
        // Primitives are compared with ==, and strings through Objects.equals, so two null values
        // count as equal.
        return id == movement.id
                && timestamp == movement.timestamp
                && Objects.equals(type, movement.type)
                && Objects.equals(source, movement.source)
                && amount == movement.amount
                && Objects.equals(counterparty, movement.counterparty)
                && Objects.equals(category, movement.category)
                && Objects.equals(note, movement.note)
                && Objects.equals(notificationKey, movement.notificationKey)
                && Objects.equals(text, movement.text);
    }

    @Override
    public final int hashCode() {
        int result = ComposerGroupHelpers.combineLong(
                HashCombiner.combine(
                        HashCombiner.combine(
                                ComposerGroupHelpers.combineLong(Long.hashCode(id) * 31, 31, timestamp),
                                31, type),
                        31, source),
                31, amount);
        // Each step adds the field's hash, or 0 when it is null, then multiplies by 31; text is
        // added last without a final multiply.
        result = (result + (counterparty == null ? 0 : counterparty.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (note == null ? 0 : note.hashCode())) * 31;
        result = (result + (notificationKey == null ? 0 : notificationKey.hashCode())) * 31;
        return result + (text != null ? text.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Field labels match the cursor column names MovementQuery reads; text and the closing
        // parenthesis are handed to appendAndBuild instead of being chained here.
        return ComposerGroupHelpers.appendAndBuild(new StringBuilder("Movimiento(id=").append(id)
                .append(", ts=").append(timestamp).append(", tipo=").append(type)
                .append(", fuente=").append(source).append(", monto=").append(amount)
                .append(", contraparte=").append(counterparty).append(", categoria=").append(category)
                .append(", nota=").append(note).append(", notifKey=").append(notificationKey)
                .append(", texto="), text, ")");
    }
}
