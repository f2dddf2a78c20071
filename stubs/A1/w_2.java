// Stand-in for Room's RoomOpenHelper.ValidationResult (minified): a tells whether the schema matched, b what was expected and found.
package A1;

public final class w_2 {
    public final boolean a;
    public final String b;

    public w_2(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
