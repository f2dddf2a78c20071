// Inert shape of a Ktor attribute key (minified) that app/cashbox/LogFlowCollector's kind 2 looks up.
package M3;

public final class d_2 {
    public static Object a;
}
