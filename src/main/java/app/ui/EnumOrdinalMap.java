/*
 * Builds, once during class initialization, an int array sized to the number of Categoria
 * constants that maps each ordinal to a case number from 1 to 15. Each entry is set in its own try
 * block, so a NoSuchFieldError leaves only that entry at 0 and the remaining entries are still
 * filled.
 */
package app.ui;

import app.budget.data.Categoria;

/**
 * Lookup table from {@link Categoria} ordinals to switch case numbers.
 */
public abstract class EnumOrdinalMap {
    /**
     * Indexed by Categoria ordinal; each value is the case number a switch over that kind uses,
     * and 0 means no case.
     */
    public static final int[] $SwitchMap$app$budget$data$Categoria;

    static {
        int[] map = new int[Categoria.values().length];
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // Ordinal 13 takes case 5, and ordinal 4 further down takes case 14, so case numbers
            // do not follow ordinal order. A lookup must read the array rather than assume case =
            // ordinal + 1.
            D5.d_2 entries = Categoria.ENTRIES;
            map[13] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[4] = 14;
        } catch (NoSuchFieldError e) {}
        // Only this last entry also catches ArrayIndexOutOfBoundsException. With fewer than 15
        // constants, ordinal 14 is skipped and the array keeps its shorter length.
        try {
            D5.d_2 entries = Categoria.ENTRIES;
            map[14] = 15;
        } catch (NoSuchFieldError | ArrayIndexOutOfBoundsException e) {}
        // The field is assigned only after every entry has been tried, so it never refers to a
        // partly filled array.
        $SwitchMap$app$budget$data$Categoria = map;
    }
}
