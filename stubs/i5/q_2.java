// Inert shape of kotlin-reflect's TypeMappingMode (minified): k is the default mode.
package i5;

public final class q_2 {
    public static q_2 k;
}
