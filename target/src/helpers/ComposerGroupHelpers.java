// Stand-in name for the data-class hashing and toString helpers the Kotlin compiler inlines:
// each mix step adds the value's hash to the running hash and multiplies by the factor.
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
}
