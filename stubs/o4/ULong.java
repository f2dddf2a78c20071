// Stand-in name for kotlin.ULong in its boxed form (Java can't call the served box-impl); inert.
package o4;

public final class ULong {
    public ULong(long value) {
    }
}
