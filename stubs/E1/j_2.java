// Stand-in for androidx.sqlite's SupportSQLiteStatement: s binds a long, h a string, l a null;
// a runs an insert (row id, or -1 when ignored), b an update or delete. Each write tells the
// database which table it touched, so observed queries run again.
package E1;

import android.database.sqlite.SQLiteStatement;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class j_2 {
    private static final Pattern TABLE = Pattern.compile("(?i)(?:INTO|UPDATE(?: OR \\w+)?|FROM)\\s+`?(\\w+)");

    public final A1.RoomDatabase db;
    public final SQLiteStatement statement;
    private final String table;

    public j_2(A1.RoomDatabase db, String sql) {
        this.db = db;
        this.statement = db.w().compileStatement(sql);
        Matcher m = TABLE.matcher(sql);
        this.table = m.find() ? m.group(1) : null;
    }

    public void s(long value, int index) {
        statement.bindLong(index, value);
    }

    public void h(int index, String value) {
        statement.bindString(index, value);
    }

    public void l(int index) {
        statement.bindNull(index);
    }

    /**
     * SupportSQLiteStatement notifies no one on a write; Room tracks changed tables with triggers.
     */
    public long a() {
        long id = statement.executeInsert();
        if (id != -1) db.c(table);
        return id;
    }

    public int b() {
        int n = statement.executeUpdateDelete();
        if (n > 0) db.c(table);
        return n;
    }
}
