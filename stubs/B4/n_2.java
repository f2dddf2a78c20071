// Stand-in name for Kotlin's Function2 (minified); it passes as every Function2 name.
package B4;

public interface n_2 extends Function2 {
}
