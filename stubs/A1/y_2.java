// Stand-in for Room's RoomSQLiteQuery: a holds the SQL and its argument count, s binds a long,
// h a string (1-based), f releases it. E2.k_2 runs it with the arguments bound.
package A1;

import android.database.sqlite.SQLiteProgram;

public class y_2 {
    public final String sql;
    private final Object[] args;

    protected y_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static y_2 a(int argCount, String sql) {
        return new y_2(argCount, sql);
    }

    public void s(long value, int index) {
        args[index - 1] = value;
    }

    public void h(int index, String value) {
        args[index - 1] = value;
    }

    /**
     * Empty; Room returns the released query to its pool.
     */
    public void f() {
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i + 1);
            else if (arg instanceof Long) program.bindLong(i + 1, (Long) arg);
            else program.bindString(i + 1, (String) arg);
        }
    }
}
