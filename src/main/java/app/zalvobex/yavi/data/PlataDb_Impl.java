package app.zalvobex.yavi.data;

import android.content.Context;

import app.budget.data.CobroDao;
import app.budget.data.MemoriaComercioDao;
import app.budget.data.MovementDao;

import database.AppDatabaseSchema;

/**
 * Room's generated PlataDb. Its open helper creates the schema with database/AppDatabaseSchema.kt's
 * companion (version 1, identity hash 579ce800...) and checks it with validateSchema on each open.
 */
public final class PlataDb_Impl extends PlataDb {
  private MovementDao movementDao;
  private CobroDao cobroDao;
  private MemoriaComercioDao memoriaDao;

  public PlataDb_Impl(Context ctx, String name, int version) {
    super(ctx, name, version);
  }

  @Override
  protected void createAllTables(E1.c_2 db) {
    // The tables come from AppDatabaseSchema. Any change made there must also be matched in its
    // validateSchema.
    AppDatabaseSchema.createAllTables(db);
  }

  @Override
  protected A1.w_2 validateSchema(E1.c_2 db) {
    return AppDatabaseSchema.validateSchema(db);
  }

  @Override
  public synchronized MovementDao movimientosDao() {
    // synchronized, so threads asking at the same time share one DAO, created once and then
    // cached.
    if (movementDao == null) movementDao = new MovementDao(this);
    return movementDao;
  }

  @Override
  public synchronized CobroDao cobrosDao() {
    if (cobroDao == null) cobroDao = new CobroDao(this);
    return cobroDao;
  }

  @Override
  public synchronized MemoriaComercioDao memoriaComercioDao() {
    if (memoriaDao == null) memoriaDao = new MemoriaComercioDao(this);
    return memoriaDao;
  }
}
