// Stand-in for Compose's LayoutDirection (minified).
package S0;

public enum k_2 {
    Ltr,
    Rtl
}
