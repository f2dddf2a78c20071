// Stand-in name for ui-unit's TextUnit pack(value, unitType) (minified): the unit type (sp is
// 0x1_0000_0000) in the high half, the value's bits in the low half.
package F2;

public final class N4_2 {
    public static long d(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
