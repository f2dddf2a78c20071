package app.zalvobex.yavi.data;

import android.content.Context;

import app.budget.data.CobroDao;
import app.budget.data.MemoriaComercioDao;
import app.budget.data.MovementDao;

/** The app's Room database "plata.db": movimientos, cobros and memoria_comercio. */
public abstract class PlataDb extends A1.RoomDatabase {
  /**
   * instance is volatile, so an instance set while holding lock is seen by every thread.
   */
  public static final Object lock = new Object();
  public static volatile PlataDb instance;

  protected PlataDb(Context ctx, String name, int version) {
    super(ctx, name, version);
  }

  public abstract MovementDao movimientosDao();

  public abstract CobroDao cobrosDao();

  public abstract MemoriaComercioDao memoriaComercioDao();
}
