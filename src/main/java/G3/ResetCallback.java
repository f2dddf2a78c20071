package G3;

/** The same no-capture action under the name the home screen uses (kind 7: the ended trial is announced). */
public final class ResetCallback extends CaptureFreeAction {
    public ResetCallback(int kind) {
        // Adds nothing: all behavior is CaptureFreeAction's, chosen by kind.
        super(kind);
    }
}
