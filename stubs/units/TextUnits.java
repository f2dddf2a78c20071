// Stand-in for Compose's TextUnit packing: the unit type in the high 32 bits (1 = sp, 2 = em), the
// value's float bits in the low 32.
package units;

public final class TextUnits {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;

    public static long of(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return of(value, SP);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String format(long unit) {
        // Lowercase here; Compose's TextUnit prints "Unspecified".
        if (unit == 0L) return "unspecified";
        long type = unit & 0xFF00000000L;
        return value(unit) + (type == SP ? ".sp" : type == EM ? ".em" : "");
    }
}
