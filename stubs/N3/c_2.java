// Stand-in for Compose's LazyListInterval (minified): one run of lazy list items: key, content type
// and the item content (a kotlin Function4: item scope, index, composer, changed).
package N3;

public class c_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public c_2(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }

    /** The shared default value locale.Defaults holds (an interval with no items). */
    public c_2(int id) {
        this(null, null, null);
    }
}
