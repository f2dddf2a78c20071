// Stand-in name for kotlin.NoWhenBranchMatchedException; it is errors.UnmatchedCaseException.
package branching;

public final class UnmatchedBranchException extends errors.UnmatchedCaseException {
    public UnmatchedBranchException(int unused) {
        super(unused);
    }
}
