// Stand-in name for Room's CoroutinesRoom.createFlow block; it is A1.d_2.
package A1;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomFlow extends d_2 {
    public RoomFlow(RoomDatabase db, String[] tables, Callable<?> callable, Continuation<?> continuation) {
        super(db, tables, callable, continuation);
    }
}
