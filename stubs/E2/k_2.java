// Stand-in for Room's DBUtil.query: runs a RoomSQLiteQuery with its bound arguments.
package E2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

public final class k_2 {
    public static Cursor a(A1.RoomDatabase db, A1.y_2 query) {
        return db.w().rawQueryWithFactory((database, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
