// Stand-in name for kotlin.NoWhenBranchMatchedException (its int argument is the decompiled code's unused marker).
package errors;

public class UnmatchedCaseException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedCaseException(int unused) {
        super();
    }
}
