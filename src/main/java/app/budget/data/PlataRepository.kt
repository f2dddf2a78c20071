package app.budget.data;

import E2.V2_2;

import W5.o0_2;

import android.content.Context;

import app.zalvobex.yavi.data.PlataDb;
import app.zalvobex.yavi.data.PlataDb_Impl;

import java.time.LocalDate;
import java.util.Map;

import util.DateFormats;

public abstract class PlataRepository {
  public static volatile Map cache;
  public static MovementDao dao;
  public static CobroDao cobrosDao;
  public static AppItemLambda memoriaComercioDao;
  public static final b6.c_2 scope;

  static {
    o0_2 job = W5.A_2.d();
    d6.e_2 dispatcher = W5.H.a;
    scope = W5.A_2.c(V2_2.d(job, d6.d_2.i));
    cache = p4.w_2.g;
  }

  public static void init(Context ctx) {
    C4.l_2.e(ctx, "ctx");
    // Returns early once the DAOs are set, so later calls never rebuild the database or reseed.
    if (dao != null) return;
    Object lock = PlataDb.lock;
    PlataDb db = PlataDb.instance;
    // Double-checked creation of the shared database instance
    if (db == null) {
      synchronized (lock) {
        // Re-read under the lock so two threads racing past the first null check build only one
        // instance.
        db = PlataDb.instance;
        if (db == null) {
          Context applicationContext = ctx.getApplicationContext();
          C4.l_2.d(applicationContext, "getApplicationContext(...)");
          // Room rejects a blank database name, so the builder is never reached without a name.
          if (S5.q_2.A("plata.db")) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
          }
          A1.u_2 builder = new A1.u_2(applicationContext);
          int version = (new int[]{1})[0];
          builder.k.add(version);
          db = PlataDb.instance = builder.a();
        }
      }
    }
    // The DAOs are assigned only after the instance exists; observers read them and fail if init
    // has not run.
    dao = db.movimientosDao();
    cobrosDao = db.cobrosDao();
    memoriaComercioDao = db.memoriaComercioDao();
    // Seeding runs on the background scope, so init returns before it finishes.
    W5.A_2.v(scope, null, null, new SeedCoroutine(2, null), 3);
  }

  /**
   * Emits movements from the start of the window up to now, newest first, and re-emits when the
   * movimientos table changes.
   */
  public static Z5.i_2 observeMovimientosSince(int dias) {
    MovementDao movementDao = dao;
    if (movementDao == null) {
      C4.l_2.i("dao");
      throw null;
    }
    LocalDate today = DateFormats.today();
    // A window of dias days includes today, so 7 days reaches back 6 days; zero or negative values
    // clamp to today only.
    int daysBack = dias - 1;
    LocalDate from = today.minusDays(daysBack < 0 ? 0 : daysBack);
    C4.l_2.d(from, "minusDays(...)");
    long since = DateFormats.toEpochMillis(from);
    A1.y_2 query = A1.y_2.a(1, "SELECT * FROM movimientos WHERE ts >= ? ORDER BY ts DESC");
    query.s(since, 1);
    String[] tables = {"movimientos"};
    MovementQuery callable = new MovementQuery(movementDao, query, 5);
    PlataDb_Impl db = (PlataDb_Impl) movementDao.db;
    A1.d_2 flow = new A1.d_2(db, tables, callable, null);
    return new Z5.i_2(flow);
  }

  public static Object insertMovimiento(Movement item, u4.c_2 continuation) {
    d6.e_2 dispatcher = W5.H.a;
    return W5.A_2.E(d6.d_2.i, new SaveMovement(item, null), continuation);
  }

  /**
   * Returns the suspended marker while the delete is pending, otherwise the unit value once it has
   * completed.
   */
  public static Object deleteMovimiento(long id, u4.i_2 continuation) {
    d6.e_2 dispatcher = W5.H.a;
    Object result = W5.A_2.E(d6.d_2.i, new DeleteMovement(id, null), continuation);
    if (result == t4.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return o4.z_2.a;
  }

  /**
   * Only rows whose estado is exactly 'PENDIENTE' are observed; any other spelling or case is
   * excluded.
   */
  public static Z5.i_2 observePendientes() {
    CobroDao cobroDao = cobrosDao;
    if (cobroDao == null) {
      C4.l_2.i("cobrosDao");
      throw null;
    }
    A1.y_2 query = A1.y_2.a(0, "SELECT * FROM cobros WHERE estado = 'PENDIENTE' ORDER BY creado DESC");
    String[] tables = {"cobros"};
    CobroQueryCallable callable = new CobroQueryCallable(cobroDao, query, 1);
    PlataDb_Impl db = (PlataDb_Impl) cobroDao.db;
    A1.d_2 flow = new A1.d_2(db, tables, callable, null);
    return new Z5.i_2(flow);
  }
}
