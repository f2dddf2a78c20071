// Stand-in name for Kotlin's kotlin.jvm.internal.Lambda; it is C4.m_2.
package C4;

public abstract class Lambda extends m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
