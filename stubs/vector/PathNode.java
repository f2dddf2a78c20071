// Stand-in for Compose's PathNode: one command of an icon path, carrying its name and numbers.
package vector;

import java.util.Arrays;

public abstract class PathNode {
    public final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
