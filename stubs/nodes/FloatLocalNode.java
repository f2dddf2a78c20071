// Stand-in name for a modifier node that reads a float modifier local, adds its own value and
// provides the sum (to its holder's state too). The stand-in tree has no modifier nodes, so a
// local reads its default.
package nodes;

public class FloatLocalNode {
    public final N.SnapshotState ownValue = new N.SnapshotState(0f);
    public modifier.LocalMap providedValues = new modifier.LocalMap(FloatLocals.KEY, 0f);
    public final Holder holder = new Holder();

    public Object readLocal(modifier.LocalKey key) {
        return key.defaultValue;
    }

    public static final class Holder {
        public final FloatState state = new FloatState();
    }

    public static final class FloatState {
        public float value;

        public void setFloatValue(float value) {
            this.value = value;
        }
    }
}
