// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter: g binds an item,
// e runs the statement for one item in a transaction and returns the row id (or -1) of an insert.
package A1;

public abstract class k_2 extends B_2 {
    public k_2(RoomDatabase db) {
        super(db);
    }

    public abstract void g(E1.j_2 statement, Object item);

    public long e(Object item) {
        db.b();
        E1.j_2 statement = a();
        try {
            g(statement, item);
            long result = d().startsWith("INSERT") ? statement.a() : statement.b();
            db.o();
            return result;
        } finally {
            f(statement);
            db.j();
        }
    }
}
