// Stand-in name for Kotlin's Function0; it passes as B4.ActionLambda and functions.ActionLambda too.
package app.function;

public interface ActionLambda extends functions.ActionLambda {
}
