package app.ui;

public abstract class ExpenseKeywords {

    // Spanish number words and the values they stand for
    public static final Object numberWords = p4.z_2.f(new o4.j_2[]{new o4.j_2("un", 1), new o4.j_2("uno", 1), new o4.j_2("una", 1), new o4.j_2("dos", 2), new o4.j_2("tres", 3), new o4.j_2("cuatro", 4), new o4.j_2("cinco", 5), new o4.j_2("seis", 6), new o4.j_2("siete", 7), new o4.j_2("ocho", 8), new o4.j_2("nueve", 9), new o4.j_2("diez", 10), new o4.j_2("once", 11), new o4.j_2("doce", 12), new o4.j_2("trece", 13), new o4.j_2("catorce", 14), new o4.j_2("quince", 15), new o4.j_2("diecis\u00e9is", 16), new o4.j_2("dieciseis", 16), new o4.j_2("diecisiete", 17), new o4.j_2("dieciocho", 18), new o4.j_2("diecinueve", 19), new o4.j_2("veinte", 20), new o4.j_2("treinta", 30), new o4.j_2("cuarenta", 40), new o4.j_2("cincuenta", 50), new o4.j_2("sesenta", 60), new o4.j_2("setenta", 70), new o4.j_2("ochenta", 80), new o4.j_2("noventa", 90), new o4.j_2("cien", 100)});

    /**
     * Matches an integer with an optional one or two decimals after a dot or a comma, so "12",
     * "12,5" and "12.50" all match. In "12.505" only "12.50" is matched.
     */
    public static final S5.n_2 amountPattern = new S5.n_2("[0-9]+(?:[.,][0-9]{1,2})?");

    /**
     * Verb stems, so inflected forms such as "gasté" or "pagué" match. "le di " and "puse " need
     * the trailing space.
     */
    public static final S5.n_2 expenseVerbs = new S5.n_2(0, "(gast|pagu|compr|le di |puse )");

    public static final S5.n_2 incomeVerbs = new S5.n_2(0, "(cobr|recib|me pag|vend|me dio|me dieron)");

    /**
     * Group 1 takes everything after the first preposition surrounded by whitespace. For example,
     * "gasté 20 en café" gives "café", and "pagué a la tienda de ropa" gives "la tienda de ropa".
     */
    public static final S5.n_2 categoryPattern = new S5.n_2(0, "\\s(?:en|de|por|para|a)\\s+(.+)$");
}
