// Stand-in name for Kotlin's Function0; it passes as every other Function0 name but B4.a_2.
package B4;

public interface Function0 extends app.function.ActionLambda {
}
