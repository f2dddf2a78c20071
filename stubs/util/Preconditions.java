// Stand-in name for Compose's precondition helpers (requirePrecondition/checkPrecondition failures).
package util;

public class Preconditions {
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }
}
