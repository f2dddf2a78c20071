// Stand-in for Compose's slot table writer (minified): the stand-in keeps no slot table. v is the writer's
// group depth and t(depth) ends one group (false: not a node); v stays 1, so the unwinding loop of an early
// return (HistoryScreen) ends at once: the composer closes leftover groups when their enclosing node ends.
package N;

public final class G0_2 {
    public int v = 1;

    public boolean t(int depth) {
        return false;
    }
}
