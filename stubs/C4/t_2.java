// Stand-in name for Kotlin's kotlin.jvm.internal.Ref.FloatRef (its element field minified to g; the served class is final).
package C4;

public final class t_2 {
    public float g;
}
