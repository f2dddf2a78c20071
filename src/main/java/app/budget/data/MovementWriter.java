/*
 * Inserts or updates one Movement through the dao's adapters. Each write sits between b() and j()
 * calls on the database, and o() is reached only when the write completes.
 */
package app.budget.data;

import app.zalvobex.yavi.data.PlataDb;
import app.zalvobex.yavi.data.PlataDb_Impl;

import java.util.concurrent.Callable;

/** Writes one movement in a transaction: operation 0 inserts and returns the new row id, any other updates. */
public final class MovementWriter implements Callable {

  public final MovementDao dao;
  public final Movement movement;
  public final int operation;

  public MovementWriter(MovementDao dao, Movement movement, int operation) {
    this.operation = operation;
    this.dao = dao;
    this.movement = movement;
  }

  @Override
  public final Object call() {
    // Operation 0 returns the new row id as a Long; every other value, negative included, updates
    // and returns Unit.
    switch (operation) {
      case 0:
        PlataDb database = (PlataDb_Impl) this.dao.__db;
        database.b();
        Long insertedId;
        try {
          CobroInsertAdapter insertAdapter = (CobroInsertAdapter) this.dao.__insertionAdapterOfMovement;
          E1.j_2 insertStatement = insertAdapter.a();
          long rowId;
          try {
            insertAdapter.g(insertStatement, this.movement);
            // The row id is read from the statement before the adapter's f() runs in the finally
            // block.
            rowId = insertStatement.a();
          } finally {
            insertAdapter.f(insertStatement);
          }
          insertedId = rowId;
          // o() comes after the write, so an exception skips it while the outer finally still
          // calls j().
          database.o();
        } finally {
          database.j();
        }
        return insertedId;
      default:
        MovementDao movementDao = this.dao;
        PlataDb updateDatabase = (PlataDb_Impl) movementDao.__db;
        updateDatabase.b();
        try {
          Movement movement = this.movement;
          CobroUpdateAdapter cobroUpdateAdapter = (CobroUpdateAdapter) movementDao.__updateAdapterOfMovement;
          E1.j_2 updateStatement = cobroUpdateAdapter.a();
          try {
            cobroUpdateAdapter.g(updateStatement, movement);
            // Its result is discarded; the caller learns only that the update completed, through
            // Unit.
            updateStatement.b();
          } finally {
            cobroUpdateAdapter.f(updateStatement);
          }
          updateDatabase.o();
        } finally {
          updateDatabase.j();
        }
        return kotlin.Unit.INSTANCE;
    }
  }
}
