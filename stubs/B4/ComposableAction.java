// Stand-in name for Kotlin's Function2; it passes as functions.ComposableAction too.
package B4;

public interface ComposableAction extends functions.ComposableAction {
}
