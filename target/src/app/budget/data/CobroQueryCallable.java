package app.budget.data;

import android.database.Cursor;

import app.zalvobex.yavi.data.PlataDb_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * One callable per query shape; kind selects both how rows are read and whether the query is
 * released after each run.
 */
public final class CobroQueryCallable implements Callable {
   public final int kind;
   public final CobroDao dao;
   public final A1.y_2 query;

   public CobroQueryCallable(CobroDao dao, A1.y_2 query, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         // Reads the first column of the first row as a count, returning 0 when the result is
         // empty.
         case 0:
            {
               // Single count value
               PlataDb_Impl db = (PlataDb_Impl) dao.db;
               A1.y_2 query = this.query;
               Cursor cursor = E2.k_2.a(db, query);
               try {
                  return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
               } finally {
                  cursor.close();
                  // Releases the query after a single run, so this callable must not be run again.
                  query.f();
               }
            }
         // Used by observed flows: the query is not released here because the flow re-runs it on
         // every table change; it is released in finalize.
         case 1:
            {
               Cursor cursor = E2.k_2.a((PlataDb_Impl) dao.db, this.query);
               ArrayList list;
               try {
                  int idColumn = E2.j_2.a(cursor, "id");
                  int nombreColumn = E2.j_2.a(cursor, "nombre");
                  int montoColumn = E2.j_2.a(cursor, "monto");
                  int notaColumn = E2.j_2.a(cursor, "nota");
                  int estadoColumn = E2.j_2.a(cursor, "estado");
                  int creadoColumn = E2.j_2.a(cursor, "creado");
                  int pagadoTsColumn = E2.j_2.a(cursor, "pagadoTs");
                  int movimientoIdColumn = E2.j_2.a(cursor, "movimientoId");
                  // Sized from the cursor's row count to avoid regrowing for large results.
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idColumn);
                     String nombre = cursor.getString(nombreColumn);
                     long monto = cursor.getLong(montoColumn);
                     // Nullable columns are checked with isNull first, because getLong on NULL
                     // would yield 0 instead of null.
                     String nota = cursor.isNull(notaColumn) ? null : cursor.getString(notaColumn);
                     String estado = cursor.getString(estadoColumn);
                     long creado = cursor.getLong(creadoColumn);
                     Long pagadoTs = cursor.isNull(pagadoTsColumn) ? null : Long.valueOf(cursor.getLong(pagadoTsColumn));
                     Long movimientoId = cursor.isNull(movimientoIdColumn) ? null : Long.valueOf(cursor.getLong(movimientoIdColumn));
                     list.add(new Cobro(id, nombre, monto, nota, estado, creado, pagadoTs, movimientoId));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
         // Same row mapping as kind 1, but for a one-shot query, so the query is released
         // afterwards.
         case 2:
            {
               PlataDb_Impl db = (PlataDb_Impl) dao.db;
               A1.y_2 query = this.query;
               Cursor cursor = E2.k_2.a(db, query);
               ArrayList list;
               try {
                  int idColumn = E2.j_2.a(cursor, "id");
                  int nombreColumn = E2.j_2.a(cursor, "nombre");
                  int montoColumn = E2.j_2.a(cursor, "monto");
                  int notaColumn = E2.j_2.a(cursor, "nota");
                  int estadoColumn = E2.j_2.a(cursor, "estado");
                  int creadoColumn = E2.j_2.a(cursor, "creado");
                  int pagadoTsColumn = E2.j_2.a(cursor, "pagadoTs");
                  int movimientoIdColumn = E2.j_2.a(cursor, "movimientoId");
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idColumn);
                     String nombre = cursor.getString(nombreColumn);
                     long monto = cursor.getLong(montoColumn);
                     String nota = cursor.isNull(notaColumn) ? null : cursor.getString(notaColumn);
                     String estado = cursor.getString(estadoColumn);
                     long creado = cursor.getLong(creadoColumn);
                     Long pagadoTs = cursor.isNull(pagadoTsColumn) ? null : Long.valueOf(cursor.getLong(pagadoTsColumn));
                     Long movimientoId = cursor.isNull(movimientoIdColumn) ? null : Long.valueOf(cursor.getLong(movimientoIdColumn));
                     list.add(new Cobro(id, nombre, monto, nota, estado, creado, pagadoTs, movimientoId));
                  }
               } finally {
                  cursor.close();
                  query.f();
               }
               return list;
            }
         // Any other kind, including 3, maps rows like kind 1 and defers release to finalize.
         default:
            {
               Cursor cursor = E2.k_2.a((PlataDb_Impl) dao.db, this.query);
               ArrayList list;
               try {
                  int idColumn = E2.j_2.a(cursor, "id");
                  int nombreColumn = E2.j_2.a(cursor, "nombre");
                  int montoColumn = E2.j_2.a(cursor, "monto");
                  int notaColumn = E2.j_2.a(cursor, "nota");
                  int estadoColumn = E2.j_2.a(cursor, "estado");
                  int creadoColumn = E2.j_2.a(cursor, "creado");
                  int pagadoTsColumn = E2.j_2.a(cursor, "pagadoTs");
                  int movimientoIdColumn = E2.j_2.a(cursor, "movimientoId");
                  list = new ArrayList<>(cursor.getCount());
                  while (cursor.moveToNext()) {
                     long id = cursor.getLong(idColumn);
                     String nombre = cursor.getString(nombreColumn);
                     long monto = cursor.getLong(montoColumn);
                     String nota = cursor.isNull(notaColumn) ? null : cursor.getString(notaColumn);
                     String estado = cursor.getString(estadoColumn);
                     long creado = cursor.getLong(creadoColumn);
                     Long pagadoTs = cursor.isNull(pagadoTsColumn) ? null : Long.valueOf(cursor.getLong(pagadoTsColumn));
                     Long movimientoId = cursor.isNull(movimientoIdColumn) ? null : Long.valueOf(cursor.getLong(movimientoIdColumn));
                     list.add(new Cobro(id, nombre, monto, nota, estado, creado, pagadoTs, movimientoId));
                  }
               } finally {
                  cursor.close();
               }
               return list;
            }
      }
   }

   // Queries reused by observed flows are released only when this callable is collected
   @Override
   public void finalize() throws Throwable {
      // Only kinds 1 and 3 keep their query alive across runs, so only they release it here.
      switch (kind) {
         case 1:
            query.f();
            return;
         case 3:
            query.f();
            return;
         default:
            super.finalize();
            return;
      }
   }
}
