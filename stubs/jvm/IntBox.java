// Stand-in name for Kotlin's kotlin.jvm.internal.Ref.IntRef (its element field named value; the served class is final).
package jvm;

public final class IntBox {
    public int value;
}
