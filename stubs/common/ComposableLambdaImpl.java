// Stand-in name for Kotlin's kotlin.jvm.internal.Lambda (the base of a lambda of the given arity); it is C4.m_2.
package common;

public abstract class ComposableLambdaImpl extends C4.m_2 {
    public ComposableLambdaImpl(int arity) {
        super(arity);
    }
}
