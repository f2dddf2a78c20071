// Stand-in name for Room's RoomSQLiteQuery; it is A1.y_2 (acquire is y_2.a, bindLong y_2.s).
package A1;

public final class SqlQuery extends y_2 {
    private SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindLong(long value, int index) {
        s(value, index);
    }
}
