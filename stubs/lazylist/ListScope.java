// Stand-in name for Compose's LazyListScope; see w.f_2.
package lazylist;

public interface ListScope {
    static void item(Object scope, Object content) {
        w.f_2.b((w.f_2) scope, content);
    }
}
