// Stand-in for Compose text's TextRange helpers (minified; a range packs its start in the high 32 bits, its end in the low): b tells whether it's collapsed.
package G0;

public final class H {
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
