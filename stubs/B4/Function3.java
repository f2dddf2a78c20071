// Stand-in name for Kotlin's Function3; it passes as functions.ComposeLambda3 too.
package B4;

public interface Function3 extends functions.ComposeLambda3 {
}
