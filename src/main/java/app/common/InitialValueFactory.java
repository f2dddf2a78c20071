package app.common;

/** G3.CaptureFreeAction's initial values under the name the history screen uses (5: the search text, 6: the filter). */
public final class InitialValueFactory extends G3.CaptureFreeAction {
    /**
     * This adds nothing to the parent; only the class name differs.
     */
    public InitialValueFactory(int kind) {
        super(kind);
    }
}
