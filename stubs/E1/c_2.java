// Stand-in for androidx.sqlite's SupportSQLiteDatabase (g is execSQL); wraps android.database.sqlite.
package E1;

import android.database.sqlite.SQLiteDatabase;

public final class c_2 {
    public final SQLiteDatabase db;

    public c_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void g(String sql) {
        db.execSQL(sql);
    }
}
