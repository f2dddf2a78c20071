/*
 * Holds the lookup table and patterns used to read spoken or typed Spanish phrases about money:
 * number words, a numeric amount, expense verb stems, income verb stems and a trailing category
 * phrase.
 */
package app.ui;

public abstract class ExpenseKeywords {

    // Spanish number words and the values they stand for
    public static final Object numberWords = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("un", 1), new kotlin.Pair("uno", 1), new kotlin.Pair("una", 1), new kotlin.Pair("dos", 2), new kotlin.Pair("tres", 3), new kotlin.Pair("cuatro", 4), new kotlin.Pair("cinco", 5), new kotlin.Pair("seis", 6), new kotlin.Pair("siete", 7), new kotlin.Pair("ocho", 8), new kotlin.Pair("nueve", 9), new kotlin.Pair("diez", 10), new kotlin.Pair("once", 11), new kotlin.Pair("doce", 12), new kotlin.Pair("trece", 13), new kotlin.Pair("catorce", 14), new kotlin.Pair("quince", 15), new kotlin.Pair("diecis\u00e9is", 16), new kotlin.Pair("dieciseis", 16), new kotlin.Pair("diecisiete", 17), new kotlin.Pair("dieciocho", 18), new kotlin.Pair("diecinueve", 19), new kotlin.Pair("veinte", 20), new kotlin.Pair("treinta", 30), new kotlin.Pair("cuarenta", 40), new kotlin.Pair("cincuenta", 50), new kotlin.Pair("sesenta", 60), new kotlin.Pair("setenta", 70), new kotlin.Pair("ochenta", 80), new kotlin.Pair("noventa", 90), new kotlin.Pair("cien", 100)});

    /**
     * Matches digits optionally followed by a dot or comma and one or two digits. For example,
     * "12", "12.5" and "12,50" match; in "12.505" only "12.50" is covered.
     */
    public static final S5.n_2 amountPattern = new S5.n_2("[0-9]+(?:[.,][0-9]{1,2})?");

    /**
     * "le di " and "puse " end with a space, so they match only when followed by a space; the
     * other alternatives are word stems such as "gast".
     */
    public static final S5.n_2 expenseVerbs = new S5.n_2(0, "(gast|pagu|compr|le di |puse )");

    public static final S5.n_2 incomeVerbs = new S5.n_2(0, "(cobr|recib|me pag|vend|me dio|me dieron)");

    /**
     * Captures everything after the first whitespace-bounded preposition up to the end. For
     * example, " en comida" yields "comida" as group 1.
     */
    public static final S5.n_2 categoryPattern = new S5.n_2(0, "\\s(?:en|de|por|para|a)\\s+(.+)$");
}
