// Stand-in name for Kotlin's kotlin.jvm.internal.Lambda (minified); it extends the served class.
package C4;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
