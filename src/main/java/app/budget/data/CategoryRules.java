/*
 * Maps free text to spending categories: a table of keyword alternations is compiled once, at
 * class load, into case-insensitive regexes, each paired with a Categoria. normalize reduces any
 * string to lowercase ASCII letters, digits and single spaces.
 */
package app.budget.data;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;


public abstract class CategoryRules {
  /**
   * Shared by every caller for the life of the process and filled once in the static block, so a
   * change made to this list is seen everywhere.
   */
  public static final ArrayList<kotlin.Pair<kotlin.text.Regex, Categoria>> rules;

  static {
    // Each pair holds a pipe-separated keyword alternation and its Categoria; keywords are often
    // stems, so "farmac" covers "farmacia" and "gasolin" covers "gasolinera".
    kotlin.Pair[] args = {
      new kotlin.Pair("grifo|primax|repsol|petroperu|pecsa|gasolin|glp|gnv|combustible", Categoria.COMBUSTIBLE),
      new kotlin.Pair("restaurant|pollo|chifa|menu|men[uú]|cevich|pizza|burger|kfc|bembos|norky|pardo|sangucher|juguer|cafe|caf[eé]|panader|market|bodega|tambo|oxxo|listo|rappi|pedidosya|didi food|comida|almuerzo|desayuno|cena", Categoria.COMIDA),
      new kotlin.Pair("uber|indrive|cabify|didi|beat|taxi|mototaxi|pasaje|peaje|metropolitano|corredor|tren|bus|estacionam|cochera|parking", Categoria.TRANSPORTE),
      new kotlin.Pair("luz|agua|sedapal|enel|luz del sur|movistar|claro|entel|bitel|internet|cable|netflix|spotify|recibo|recarga", Categoria.SERVICIOS),
      new kotlin.Pair("farmac|inkafarma|mifarma|boticas|clinic|hospital|doctor|dentista|medic|laborator", Categoria.SALUD),
      new kotlin.Pair("plaza vea|tottus|metro|wong|vivanda|makro|sodimac|promart|maestro|falabella|ripley|oechsle|tienda|mercado libre|aliexpress|shein|temu|compra", Categoria.COMPRAS),
      new kotlin.Pair("alquiler|arriendo|gas|ferreter|mueble|colegio|pension|pensi[oó]n|matricula", Categoria.HOGAR),
      new kotlin.Pair("mama|mamá|papa|papá|hijo|hija|esposa|esposo|hermano|hermana|tia|tío|tio|abuel", Categoria.FAMILIA),
      new kotlin.Pair("carrera|viaje|pasajero", Categoria.CARRERA),
      new kotlin.Pair("propina|yapa", Categoria.PROPINA),
      new kotlin.Pair("deuda|prestamo|préstamo|devol", Categoria.PRESTAMO_COBRADO)
   };
    Iterable iterable = p4.n_2.j(args);
    int size = p4.o_2.q(iterable, 10);
    ArrayList list = new ArrayList<>(size);

    // Each keyword list becomes a word-boundary regex paired with its category
    for (kotlin.Pair item : (Iterable<kotlin.Pair>) iterable) {
      String keywords = (String) item.getFirst();
      Categoria categoria = (Categoria) item.getSecond();
      // Only a leading \b is added, no trailing one: "\b(pasaje)" matches "pasajes", while "gas"
      // inside "vegas" does not match because a letter precedes it.
      String regex = "\\b(" + keywords + ")";
      // Case is ignored: notifications often name the merchant in capitals ("GRIFO PRIMAX").
      kotlin.text.Regex compiled = new kotlin.text.Regex(regex, kotlin.text.RegexOption.IGNORE_CASE);
      list.add(new kotlin.Pair(compiled, categoria));
    }
    rules = list;
  }

  /**
   * Gives the comparison form of a name or key, e.g. "  Café PRIMAX-Sur! " becomes "cafe primax
   * sur"; input made only of spaces and symbols gives "".
   */
  public static String normalize(String s) {
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
    // Locale.ROOT keeps lowercasing independent of the device language.
    String lowerCase = s.toLowerCase(Locale.ROOT);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    // NFD splits an accented letter into its base letter plus a combining mark, e.g. "é" into "e"
    // and an accent, so the next step can drop the mark and keep the letter.
    lowerCase = Normalizer.normalize(kotlin.text.StringsKt.trim(lowerCase).toString(), Normalizer.Form.NFD);
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "normalize(...)");
    Pattern compile = Pattern.compile("\\p{M}+");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
    lowerCase = compile.matcher(lowerCase).replaceAll("");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "replaceAll(...)");
    // Anything left outside a-z, 0-9 and space, such as punctuation, tabs or letters with no
    // decomposition, becomes a space rather than vanishing, so "sur-este" splits into two words
    // instead of joining.
    compile = Pattern.compile("[^a-z0-9 ]");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
    lowerCase = compile.matcher(lowerCase).replaceAll(" ");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "replaceAll(...)");
    compile = Pattern.compile("\\s+");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
    lowerCase = compile.matcher(lowerCase).replaceAll(" ");
    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "replaceAll(...)");
    return kotlin.text.StringsKt.trim(lowerCase).toString();
  }
}
