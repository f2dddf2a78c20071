/*
 * Writes one Cobro inside a transaction when called: kind 0 inserts it through the dao's insert
 * adapter and returns the new row id as a Long, and any other kind updates it through the update
 * adapter and returns Unit.
 */
package app.budget.data;

import app.zalvobex.yavi.data.PlataDb;
import app.zalvobex.yavi.data.PlataDb_Impl;

import java.util.concurrent.Callable;

public final class CobroWriteCallable implements Callable {
   /**
    * Chooses insert (0) or update (anything else); the adapters are taken from the dao and cast,
    * so they must be the Cobro adapter classes.
    */
   public final int kind;
   public final CobroDao dao;
   public final Cobro cobro;

   public CobroWriteCallable(CobroDao dao, Cobro cobro, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.cobro = cobro;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0:
            {
               // Insert inside a transaction and return the new row id
               CobroDao cobroDao = dao;
               PlataDb db = (PlataDb_Impl) cobroDao.db;
               db.b();
               Long result;
               try {
                  CobroInsertAdapter adapter = (CobroInsertAdapter) cobroDao.insertAdapter;
                  Cobro cobro = this.cobro;
                  E1.j_2 statement = adapter.a();
                  long rowId;
                  try {
                     adapter.g(statement, cobro);
                     rowId = statement.a();
                  } finally {
                     // adapter.f runs for the statement taken with adapter.a even when binding or
                     // execution throws.
                     adapter.f(statement);
                  }
                  result = rowId;
                  // db.o() is reached only if binding and execution succeed; an exception skips it
                  // and goes straight to the finally blocks.
                  db.o();
               } finally {
                  // db.j() always runs, pairing the db.b() call above, whether the write succeeded
                  // or threw.
                  db.j();
               }
               return result;
            }
         default:
            {
               // Update inside a transaction
               CobroDao cobroDao = dao;
               PlataDb db = (PlataDb_Impl) cobroDao.db;
               db.b();
               try {
                  CobroUpdateAdapter adapter = (CobroUpdateAdapter) cobroDao.updateAdapter;
                  Cobro cobro = this.cobro;
                  E1.j_2 statement = adapter.a();
                  try {
                     adapter.g(statement, cobro);
                     statement.b();
                  } finally {
                     adapter.f(statement);
                  }
                  db.o();
               } finally {
                  db.j();
               }
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
