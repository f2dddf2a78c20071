// Stand-in name for kotlin.Result in its boxed form, as a decompiled frame returns a finished call's value wrapped
// (Java can't call the served box-impl): it only carries the value.
package o4;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
