// Stand-in name for Kotlin's Function3 (minified, invoke as g); it passes as every Function3 name.
package B4;

public interface o_2 extends ComposeLambda3 {
}
