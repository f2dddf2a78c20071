// Stand-in for Room's CursorUtil.getColumnIndexOrThrow.
package E2;

import android.database.Cursor;

public final class j_2 {
    public static int a(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
