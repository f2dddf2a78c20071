// Stand-in for Compose's LazyItemScope (minified; w.LazyItemScope and lazy.LazyItemScope are its
// names): the scope each lazy list item gets. Its one value is INSTANCE.
package w;

public class c_2 implements LazyItemScope, lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    /** Modifier.animateItem() of an item (scope given): carries the name only. */
    public static Z.o_2 a(Object scope) {
        return Z.l_2.a.with("animateItem");
    }
}
