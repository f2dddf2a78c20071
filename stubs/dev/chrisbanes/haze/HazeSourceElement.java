// Stand-in for Haze's HazeSourceElement, the element of Modifier.hazeSource(state, zIndex, key):
// a modifier that carries its state and does nothing else.
package dev.chrisbanes.haze;

import java.util.Collections;
import java.util.List;

public final class HazeSourceElement implements Z.o_2 {
    public final haze.HazeState state;
    public final float zIndex;
    public final Object key;

    public HazeSourceElement(haze.HazeState state, float zIndex, Object key) {
        this.state = state;
        this.zIndex = zIndex;
        this.key = key;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }
}
