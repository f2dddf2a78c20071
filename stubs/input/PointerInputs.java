// Stand-in for Compose's pointer input (Modifier.pointerInput): the screen here has no pointer, so the
// gesture block is only carried on the modifier, never run.
package input;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Z.o_2 pointerInput(Object modifier, Object key, Object block) {
        return Z.a_2.of(modifier).with("pointerInput");
    }
}
