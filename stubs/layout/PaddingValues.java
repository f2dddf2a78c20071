// Stand-in name for Compose's PaddingValues type; its values are v.PaddingValues.
package layout;

public interface PaddingValues {
    float topPadding();

    /**
     * Defaults to 0 here; Compose's PaddingValues gives no default.
     */
    default float bottomPadding() {
        return 0.0f;
    }
}
