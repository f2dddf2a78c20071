// Stand-in name for Kotlin's Function2; it passes as the other Function2 names too.
package B4;

public interface Function2 extends ComposableAction {
}
