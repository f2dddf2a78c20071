// Inert shape of kotlin-reflect's JvmType (minified).
package i5;

public class k_2 {
}
