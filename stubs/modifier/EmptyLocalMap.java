// Stand-in name for Compose's EmptyMap of modifier locals: provides nothing.
package modifier;

public final class EmptyLocalMap extends LocalMap {
    public static final EmptyLocalMap INSTANCE = new EmptyLocalMap();

    private EmptyLocalMap() {
        super(null, null);
    }
}
