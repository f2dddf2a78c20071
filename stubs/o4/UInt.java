// Stand-in name for kotlin.UInt in its boxed form (Java can't call the served box-impl); inert.
package o4;

public final class UInt {
    public UInt(int value) {
    }
}
