// Stand-in name for Compose's ModifierLocalMap (a node's provided modifier locals): one key and its
// value state.
package modifier;

public class LocalMap {
    public final LocalKey key;
    public final N.SnapshotState value;

    public LocalMap(LocalKey key, Object value) {
        this.key = key;
        this.value = new N.SnapshotState(value);
    }

    public boolean contains(Object key) {
        return key != null && key == this.key;
    }
}
