// Stand-in name for the data-class hashing and toString helpers the Kotlin compiler inlines:
// each mix step adds the value's hash to the running hash and multiplies by the factor.
// Also the composer helpers the decompiled code calls beside them: the key-hash setters (no-ops)
// and remember-in-a-group (composer.R(key) then the next remembered value).
package helpers;

public class ComposerGroupHelpers {
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int addLong(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    public static int mixLong(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    public static int addBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return addBoolean(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        // A null value throws here, where Kotlin's generated hashCode counts a null nullable
        // property as 0.
        return (hash + value.hashCode()) * factor;
    }

    public static int mixInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, Object last, String end) {
        return sb.append(last).append(end).toString();
    }

    public static String appendTail(StringBuilder sb, Object last, String end) {
        return appendAndBuild(sb, last, end);
    }

    public static int hashWith(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    // ---- string helpers the Kotlin compiler outlines (string templates and plus) ----

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String prefixed(String prefix, String value) {
        return concat(prefix, value);
    }

    public static String formatLabel(String prefix, String value) {
        return concat(prefix, value);
    }

    public static String join(String first, String middle, String last) {
        return first + middle + last;
    }

    public static String compose(StringBuilder sb, Object last, String end) {
        return appendAndBuild(sb, last, end);
    }

    public static String indexedKey(int index, String prefix) {
        return prefix + index;
    }

    // ---- Updater.set(compositeKeyHash): the stand-in keeps no key hash on its nodes ----

    public static void u(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateCompositeKeyHash(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void applyCompositeKeyHash(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void applyKeyHash(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateKeyHash(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateNodeKey(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateKey(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void updateNode(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    public static void update(int keyHash, app.runtime.Composer composer, int key, Object setter) {
    }

    // ---- the next replace group: ends the open one, starts one of [key], reads its remembered value ----

    public static Object h(int key, app.runtime.Composer composer, boolean unused) {
        composer.p(false);
        composer.R(key);
        return composer.G();
    }

    public static Object nextGroup(int key, app.runtime.Composer composer, boolean unused) {
        return h(key, composer, unused);
    }

    public static Object nextRememberedValue(int key, app.runtime.Composer composer, boolean unused) {
        return h(key, composer, unused);
    }

    public static Object restartReplaceGroup(int key, app.runtime.Composer composer, boolean unused) {
        return h(key, composer, unused);
    }
}
