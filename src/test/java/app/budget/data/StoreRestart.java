package app.budget.data;

import app.zalvobex.yavi.data.PlataDb;

import java.util.Collections;

/** Simulates a new process: closes the database and forgets the repository's DAOs and cache. */
public final class StoreRestart {
  public static void restart() {
    // Close first: once instance is null, nothing holds the old database to close it.
    PlataDb.instance.close();
    PlataDb.instance = null;
    PlataRepository.dao = null;
    PlataRepository.cobrosDao = null;
    PlataRepository.memoriaDao = null;
    PlataRepository.cache = Collections.emptyMap();
  }
}
