// Stand-in for Room's RoomDatabase.Builder as the app calls it (Room.databaseBuilder for PlataDb,
// "plata.db"): k holds the schema versions, a builds the generated PlataDb_Impl.
package A1;

import android.content.Context;

import app.zalvobex.yavi.data.PlataDb_Impl;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class u_2 {
    public final Context context;
    public final Set<Integer> k = new LinkedHashSet<>();

    public u_2(Context context) {
        this.context = context;
    }

    public PlataDb_Impl a() {
        return new PlataDb_Impl(context, "plata.db", k.isEmpty() ? 1 : Collections.max(k));
    }
}
