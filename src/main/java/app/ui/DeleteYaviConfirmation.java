/*
 * Builds the confirmation text for deleting one movement and passes it to J.W2_2.b. The text is
 * the item's display label, a middle dot, the amount formatted by CurrencyFormat.format, and a
 * closing note. Mode 0 appends the shorter note, and every other mode appends the note with an
 * extra clause.
 */
package app.ui;

import app.budget.data.Movement;
import app.format.CurrencyFormat;

import java.text.DecimalFormat;

/**
 * Text of the delete confirmation for a movement; the mode selects which note is appended.
 */
public final class DeleteYaviConfirmation implements B4.n_2 {
    /**
     * Only 0 is tested, so 1, -1 or any other value falls to the default branch.
     */
    private final int mode;
    private final Movement item;
    
    public DeleteYaviConfirmation(Movement item, int mode) {
        this.mode = mode;
        this.item = item;
    }
    
    @Override
    public final Object invoke(Object a, Object b) {
        switch (mode) {
            case 0: {
                N.p_2 composer = (N.p_2) a;
                int changed = ((Number) b).intValue();
                
                // The text is built unless changed & 3 equals 2 and composer.x() returns true, in
                // which case composer.L() runs. For example, changed = 3 always builds the text.
                if ((changed & 3) != 2 || !composer.x()) {
                    String label = item.getDisplayLabel();
                    DecimalFormat format = CurrencyFormat.decimalFormat;
                    J.W2_2.b(
                        label + " · " + CurrencyFormat.format(item.amount) + ". Solo se borra de Yavi.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) a;
                int changed = ((Number) b).intValue();
                
                // The same skip check as mode 0; the two branches differ only in the closing note
                // of the string.
                if ((changed & 3) != 2 || !composer.x()) {
                    String label = item.getDisplayLabel();
                    DecimalFormat format = CurrencyFormat.decimalFormat;
                    J.W2_2.b(
                        label + " · " + CurrencyFormat.format(item.amount) + ". Solo se borra de Yavi, no de Yape.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    );
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
