// Stand-in for Room's TableInfo (minified): a table's columns, foreign keys and indices; a reads them from the database with SQLite's pragmas.
package B1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<d_2> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The table as the database has it (a table that isn't there has no columns). */
    public static e_2 a(E1.c_2 db, String table) {
        SQLiteDatabase sql = db.db;
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = sql.rawQuery("PRAGMA table_info(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndexOrThrow("type")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                        c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        // One foreign key per id: "table(from,...)->(to,...) ON UPDATE x ON DELETE y".
        Map<Integer, String[]> keys = new TreeMap<>();
        try (Cursor c = sql.rawQuery("PRAGMA foreign_key_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                String[] key = keys.computeIfAbsent(c.getInt(c.getColumnIndexOrThrow("id")), id -> new String[] {"", ""});
                key[0] += (key[0].isEmpty() ? "" : ",") + c.getString(c.getColumnIndexOrThrow("from"));
                // The referenced columns are never read, so two keys that differ only in them
                // count as equal; Room's ForeignKey compares them too.
                key[1] = c.getString(c.getColumnIndexOrThrow("table")) + " ON UPDATE " + c.getString(c.getColumnIndexOrThrow("on_update"))
                        + " ON DELETE " + c.getString(c.getColumnIndexOrThrow("on_delete"));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        for (String[] key : keys.values()) foreignKeys.add("(" + key[0] + ")->" + key[1]);
        Set<d_2> indices = new HashSet<>();
        try (Cursor c = sql.rawQuery("PRAGMA index_list(`" + table + "`)", null)) {
            while (c.moveToNext()) {
                // Only the indices made with CREATE INDEX; SQLite's own for keys and constraints don't count.
                if (!"c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) continue;
                indices.add(index(sql, c.getString(c.getColumnIndexOrThrow("name")), c.getInt(c.getColumnIndexOrThrow("unique")) == 1));
            }
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    private static d_2 index(SQLiteDatabase sql, String name, boolean unique) {
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        try (Cursor c = sql.rawQuery("PRAGMA index_xinfo(`" + name + "`)", null)) {
            while (c.moveToNext()) {
                if (c.getInt(c.getColumnIndexOrThrow("key")) == 0) continue;
                columns.add(c.getString(c.getColumnIndexOrThrow("name")));
                orders.add(c.getInt(c.getColumnIndexOrThrow("desc")) == 1 ? "DESC" : "ASC");
            }
        }
        return new d_2(name, unique, columns, orders);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2 other = (e_2) o;
        if (!name.equals(other.name) || !columns.equals(other.columns) || !Objects.equals(foreignKeys, other.foreignKeys)) return false;
        return indices == null || other.indices == null || indices.equals(other.indices);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + columns.hashCode()) * 31 + Objects.hashCode(foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
