// Stand-in for Room's SharedSQLiteStatement: d is the SQL, a acquires a statement, f releases it.
package A1;

public abstract class B_2 {
    public final RoomDatabase db;

    public B_2(RoomDatabase db) {
        this.db = db;
    }

    public abstract String d();

    public E1.j_2 a() {
        return new E1.j_2(db, d());
    }

    public void f(E1.j_2 statement) {
        statement.statement.close();
    }
}
