// Stand-in for Compose's KeyboardOptions (minified; made with keyboardType and the defaults mask):
// carries the keyboard type (9 is Decimal).
package B;

public final class i0_2 {
    public final int keyboardType;

    /**
     * The mask is ignored and the other KeyboardOptions settings are dropped; equality is identity
     * here, unlike KeyboardOptions.
     */
    public i0_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
