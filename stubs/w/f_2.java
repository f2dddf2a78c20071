// Stand-in for Compose's LazyListScope (minified; lazylist.ListScope is its name too): the lazy
// list content lambda records its items here (a, the interval list), and the lazy list runs them
// all, in order, with run(content, composer) (the stand-in shows every item; nothing is lazy).
package w;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class f_2 implements lazylist.ListScope {
    /** The items, as runs of intervals (N3.c_2). */
    public final A1.x_2 a = new A1.x_2();
    /** Indices of the sticky headers (the decompiled stickyHeader code fills it). */
    public ArrayList b;

    /** item(content): one item whose content is a Function3 (item scope, composer, changed). */
    public static void b(f_2 scope, Object content) {
        scope.a(null, null, content);
    }

    /** item/stickyHeader(key, contentType, content). */
    public void a(Object key, Object contentType, Object content) {
        Function4 item = (scope, index, composer, changed) -> ((Function3) content).invoke(scope, composer, changed);
        a.a(1, new N3.c_2(key, contentType, item));
    }

    /** LazyColumn/LazyRow: runs [content] (a kotlin Function1 of the scope), then every item it added. */
    public static void run(Object content, app.runtime.Composer composer) {
        f_2 scope = new f_2();
        ((Function1) content).invoke(scope);
        scope.run(composer);
    }

    /**
     * Runs the recorded items in order, each in a group of its key (its index when it has none), so
     * that what an item remembers stays with it when the items before it change.
     */
    public void run(app.runtime.Composer composer) {
        // Every recorded item is composed here, in order, on each run; Compose's lazy list
        // composes only the items in view.
        int index = 0;
        for (Object[] run : a.runs) {
            int count = (Integer) run[0];
            Object item = ((N3.c_2) run[1]).c;
            Object key = ((N3.c_2) run[1]).a;
            for (int i = 0; i < count; i++, index++) {
                Object itemKey = key instanceof Function1 ? ((Function1) key).invoke(i) : key;
                composer.startMovableGroup(0, itemKey != null ? itemKey : index);
                ((Function4) item).invoke(c_2.INSTANCE, i, composer, 6);
                composer.p(false);
            }
        }
    }
}
