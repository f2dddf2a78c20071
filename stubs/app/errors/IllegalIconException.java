// Stand-in name for kotlin.NoWhenBranchMatchedException; it is errors.UnmatchedCaseException.
package app.errors;

public final class IllegalIconException extends errors.UnmatchedCaseException {
    public IllegalIconException(int unused) {
        super(unused);
    }
}
