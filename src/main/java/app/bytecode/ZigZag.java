package app.bytecode;

public abstract class ZigZag {
    // Maps a zig-zag encoded value back to its signed form.
    public static int decodeZigZag32(final int n) {
        return n >>> 1 ^ -(n & 0x1);
    }

    /**
     * Example: 3 decodes to -2 and 4 to 2; the unsigned shift keeps the top bit from spreading.
     */
    public static long decodeZigZag64(final long n) {
        return n >>> 1 ^ -(0x1L & n);
    }
}
