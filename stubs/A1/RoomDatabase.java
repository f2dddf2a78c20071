// Stand-in for Room's RoomDatabase (its minified name isn't named by the files): an SQLiteOpenHelper
// that creates the schema, Room's transaction calls (b begins, o marks success, j ends) and its
// invalidation tracker (c marks a table written; observers hear of it once the transaction ends).
package A1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class RoomDatabase {
    private final SQLiteOpenHelper helper;
    private final Map<Runnable, Set<String>> observers = new ConcurrentHashMap<>();
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    protected RoomDatabase(Context ctx, String name, int version) {
        helper = new SQLiteOpenHelper(ctx, name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(new E1.c_2(db));
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                w_2 result = validateSchema(new E1.c_2(db));
                if (!result.a) throw new IllegalStateException("The database's schema doesn't match: " + result.b);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                throw new IllegalStateException("No migration from " + from + " to " + to);
            }
        };
    }

    protected abstract void createAllTables(E1.c_2 db);

    /** Checks the schema each time the database opens; an invalid result fails the open with what it says. */
    protected w_2 validateSchema(E1.c_2 db) {
        return new w_2(true, null);
    }

    public SQLiteDatabase w() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }

    public void b() {
        w().beginTransaction();
    }

    public void o() {
        w().setTransactionSuccessful();
    }

    public void j() {
        w().endTransaction();
        if (!w().inTransaction()) notifyWritten();
    }

    public void c(String table) {
        if (table != null) written.get().add(table);
        if (!w().inTransaction()) notifyWritten();
    }

    public void addObserver(Runnable observer, String[] tables) {
        observers.put(observer, new HashSet<>(Arrays.asList(tables)));
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    private void notifyWritten() {
        Set<String> tables = new HashSet<>(written.get());
        written.get().clear();
        if (tables.isEmpty()) return;
        for (Map.Entry<Runnable, Set<String>> e : observers.entrySet()) {
            // Observers run at once on the writing thread, unlike Room, whose invalidation tracker
            // notifies them later on its own executor.
            if (!java.util.Collections.disjoint(e.getValue(), tables)) e.getKey().run();
        }
    }
}
