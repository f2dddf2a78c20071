package app.zalvobex.yavi.data;

import android.content.Context;

import app.budget.data.CobroDao;
import app.budget.data.MemoriaComercioDao;
import app.budget.data.MovementDao;

/**
 * Room's generated PlataDb. The schema is the one database/AppDatabaseSchema.kt's companion
 * creates (version 1, identity hash 579ce800...), with the same SQL.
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
    db.g("CREATE TABLE IF NOT EXISTS `movimientos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ts` INTEGER NOT NULL, `tipo` TEXT NOT NULL, `fuente` TEXT NOT NULL, `monto` INTEGER NOT NULL, `contraparte` TEXT, `categoria` TEXT, `nota` TEXT, `notifKey` TEXT, `texto` TEXT)");
    db.g("CREATE UNIQUE INDEX IF NOT EXISTS `index_movimientos_notifKey` ON `movimientos` (`notifKey`)");
    db.g("CREATE INDEX IF NOT EXISTS `index_movimientos_ts` ON `movimientos` (`ts`)");
    db.g("CREATE TABLE IF NOT EXISTS `cobros` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nombre` TEXT NOT NULL, `monto` INTEGER NOT NULL, `nota` TEXT, `estado` TEXT NOT NULL, `creado` INTEGER NOT NULL, `pagadoTs` INTEGER, `movimientoId` INTEGER)");
    db.g("CREATE INDEX IF NOT EXISTS `index_cobros_estado` ON `cobros` (`estado`)");
    db.g("CREATE TABLE IF NOT EXISTS `memoria_comercio` (`clave` TEXT NOT NULL, `categoria` TEXT NOT NULL, PRIMARY KEY(`clave`))");
    db.g("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    db.g("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '579ce800abe927641de99d8f443ccb06')");
  }

  @Override
  public synchronized MovementDao movimientosDao() {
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
