package app.budget.data;

import android.database.Cursor;

import app.zalvobex.yavi.data.PlataDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one movements query; queryKind selects the result: 0 and 1 an int count,
 * 2 to 5 a list of movements, anything else a long.
 */
public final class MovementQuery implements Callable<Object> {
  public final int queryKind;

  public final MovementDao dao;

  public final A1.y_2 query;

  public MovementQuery(final MovementDao dao, final A1.y_2 query, final int queryKind) {
    this.queryKind = queryKind;
    this.dao = dao;
    this.query = query;
  }

  @Override
  public final Object call() {
    // Each branch opens its own cursor and closes it in finally, so a failure while reading rows
    // never leaves a cursor open.
    switch (queryKind) {
      case 0:
        {
          // Kinds 0 and 1 read the first column of the first row; an empty result gives 0 rather
          // than null.
          PlataDb_Impl db = (PlataDb_Impl) this.dao.__db;
          A1.y_2 statement = this.query;
          Cursor cursor = E2.k_2.a(db, statement);
          try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
          } finally {
            cursor.close();
            // Kinds 0 to 3 and the default release the statement after each call, so those
            // instances are meant to run only once.
            statement.f();
          }
        }
      case 1:
        {
          PlataDb_Impl db = (PlataDb_Impl) this.dao.__db;
          A1.y_2 statement = this.query;
          Cursor cursor = E2.k_2.a(db, statement);
          try {
            return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
          } finally {
            cursor.close();
            statement.f();
          }
        }
      case 2:
        {
          PlataDb_Impl db = (PlataDb_Impl) this.dao.__db;
          A1.y_2 statement = this.query;
          Cursor cursor = E2.k_2.a(db, statement);
          try {
            // Column indexes are looked up by name once, before the loop, so the row loop is
            // independent of the query's column order.
            int idColumn = E2.j_2.a(cursor, "id");
            int timestampColumn = E2.j_2.a(cursor, "ts");
            int typeColumn = E2.j_2.a(cursor, "tipo");
            int sourceColumn = E2.j_2.a(cursor, "fuente");
            int amountColumn = E2.j_2.a(cursor, "monto");
            int counterpartyColumn = E2.j_2.a(cursor, "contraparte");
            int categoryColumn = E2.j_2.a(cursor, "categoria");
            int noteColumn = E2.j_2.a(cursor, "nota");
            int notificationKeyColumn = E2.j_2.a(cursor, "notifKey");
            int textColumn = E2.j_2.a(cursor, "texto");
            // Sized from getCount so the list does not regrow; an empty result returns an empty
            // list, never null.
            ArrayList movements = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
              long id = cursor.getLong(idColumn);
              long timestamp = cursor.getLong(timestampColumn);
              // type and source are read without an isNull check, unlike the optional columns
              // below.
              String type = cursor.getString(typeColumn);
              String source = cursor.getString(sourceColumn);
              long amount = cursor.getLong(amountColumn);
              // Only the five optional columns are checked for NULL; these are the fields the
              // Movement defaults bits may also null.
              String counterparty = cursor.isNull(counterpartyColumn) ? null : cursor.getString(counterpartyColumn);
              String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
              String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
              String notificationKey = cursor.isNull(notificationKeyColumn) ? null : cursor.getString(notificationKeyColumn);
              movements.add(
                new Movement(
                  id, timestamp, type, source, amount, counterparty, category, note, notificationKey,
                  cursor.isNull(textColumn) ? null : cursor.getString(textColumn)));
            }
            return movements;
          } finally {
            cursor.close();
            statement.f();
          }
        }
      case 3:
        {
          PlataDb_Impl db = (PlataDb_Impl) this.dao.__db;
          A1.y_2 statement = this.query;
          Cursor cursor = E2.k_2.a(db, statement);
          try {
            int idColumn = E2.j_2.a(cursor, "id");
            int timestampColumn = E2.j_2.a(cursor, "ts");
            int typeColumn = E2.j_2.a(cursor, "tipo");
            int sourceColumn = E2.j_2.a(cursor, "fuente");
            int amountColumn = E2.j_2.a(cursor, "monto");
            int counterpartyColumn = E2.j_2.a(cursor, "contraparte");
            int categoryColumn = E2.j_2.a(cursor, "categoria");
            int noteColumn = E2.j_2.a(cursor, "nota");
            int notificationKeyColumn = E2.j_2.a(cursor, "notifKey");
            int textColumn = E2.j_2.a(cursor, "texto");
            ArrayList movements = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
              long id = cursor.getLong(idColumn);
              long timestamp = cursor.getLong(timestampColumn);
              String type = cursor.getString(typeColumn);
              String source = cursor.getString(sourceColumn);
              long amount = cursor.getLong(amountColumn);
              String counterparty = cursor.isNull(counterpartyColumn) ? null : cursor.getString(counterpartyColumn);
              String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
              String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
              String notificationKey = cursor.isNull(notificationKeyColumn) ? null : cursor.getString(notificationKeyColumn);
              movements.add(
                new Movement(
                  id, timestamp, type, source, amount, counterparty, category, note, notificationKey,
                  cursor.isNull(textColumn) ? null : cursor.getString(textColumn)));
            }
            return movements;
          } finally {
            cursor.close();
            statement.f();
          }
        }
      case 4:
        {
          // Unlike kinds 2 and 3, the statement is not released here, so the same instance can be
          // called again; finalize releases it.
          Cursor cursor = E2.k_2.a((PlataDb_Impl) this.dao.__db, this.query);
          try {
            int idColumn = E2.j_2.a(cursor, "id");
            int timestampColumn = E2.j_2.a(cursor, "ts");
            int typeColumn = E2.j_2.a(cursor, "tipo");
            int sourceColumn = E2.j_2.a(cursor, "fuente");
            int amountColumn = E2.j_2.a(cursor, "monto");
            int counterpartyColumn = E2.j_2.a(cursor, "contraparte");
            int categoryColumn = E2.j_2.a(cursor, "categoria");
            int noteColumn = E2.j_2.a(cursor, "nota");
            int notificationKeyColumn = E2.j_2.a(cursor, "notifKey");
            int textColumn = E2.j_2.a(cursor, "texto");
            ArrayList movements = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
              long id = cursor.getLong(idColumn);
              long timestamp = cursor.getLong(timestampColumn);
              String type = cursor.getString(typeColumn);
              String source = cursor.getString(sourceColumn);
              long amount = cursor.getLong(amountColumn);
              String counterparty = cursor.isNull(counterpartyColumn) ? null : cursor.getString(counterpartyColumn);
              String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
              String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
              String notificationKey = cursor.isNull(notificationKeyColumn) ? null : cursor.getString(notificationKeyColumn);
              movements.add(
                new Movement(
                  id, timestamp, type, source, amount, counterparty, category, note, notificationKey,
                  cursor.isNull(textColumn) ? null : cursor.getString(textColumn)));
            }
            return movements;
          } finally {
            cursor.close();
          }
        }
      case 5:
        {
          Cursor cursor = E2.k_2.a((PlataDb_Impl) this.dao.__db, this.query);
          try {
            int idColumn = E2.j_2.a(cursor, "id");
            int timestampColumn = E2.j_2.a(cursor, "ts");
            int typeColumn = E2.j_2.a(cursor, "tipo");
            int sourceColumn = E2.j_2.a(cursor, "fuente");
            int amountColumn = E2.j_2.a(cursor, "monto");
            int counterpartyColumn = E2.j_2.a(cursor, "contraparte");
            int categoryColumn = E2.j_2.a(cursor, "categoria");
            int noteColumn = E2.j_2.a(cursor, "nota");
            int notificationKeyColumn = E2.j_2.a(cursor, "notifKey");
            int textColumn = E2.j_2.a(cursor, "texto");
            ArrayList movements = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
              long id = cursor.getLong(idColumn);
              long timestamp = cursor.getLong(timestampColumn);
              String type = cursor.getString(typeColumn);
              String source = cursor.getString(sourceColumn);
              long amount = cursor.getLong(amountColumn);
              String counterparty = cursor.isNull(counterpartyColumn) ? null : cursor.getString(counterpartyColumn);
              String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
              String note = cursor.isNull(noteColumn) ? null : cursor.getString(noteColumn);
              String notificationKey = cursor.isNull(notificationKeyColumn) ? null : cursor.getString(notificationKeyColumn);
              movements.add(
                new Movement(
                  id, timestamp, type, source, amount, counterparty, category, note, notificationKey,
                  cursor.isNull(textColumn) ? null : cursor.getString(textColumn)));
            }
            return movements;
          } finally {
            cursor.close();
          }
        }
      default:
        {
          PlataDb_Impl db = (PlataDb_Impl) this.dao.__db;
          A1.y_2 statement = this.query;
          Cursor cursor = E2.k_2.a(db, statement);
          try {
            // The default kind returns a Long; an empty result gives 0L.
            return cursor.moveToFirst() ? Long.valueOf(cursor.getLong(0)) : Long.valueOf(0L);
          } finally {
            cursor.close();
            statement.f();
          }
        }
    }
  }

  /** Kinds 4 and 5 keep their statement across calls and release it only here. */
  @Override
  public void finalize() throws Throwable {
    // Only kinds 4 and 5 release the statement here; every other kind has already done so in call.
    switch (queryKind) {
      case 4:
        this.query.f();
        return;
      case 5:
        this.query.f();
        return;
      default:
        super.finalize();
        return;
    }
  }
}
