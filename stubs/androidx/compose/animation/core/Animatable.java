// Stand-in for Compose's Animatable as Kotlin calls it: animateTo moves the value to its target at once;
// the value is a state, so a composable that reads it follows the move.
package androidx.compose.animation.core;

public class Animatable<T, V> {
    private final N.SnapshotState state;
    private T targetValue;

    public Animatable(T initialValue) {
        state = new N.SnapshotState(initialValue);
        targetValue = initialValue;
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) state.getValue();
    }

    public T getTargetValue() {
        return targetValue;
    }

    /**
     * Jumps at once; animationSpec is ignored, unlike Compose.
     */
    public void animateTo(T targetValue, AnimationSpec<T> animationSpec) {
        this.targetValue = targetValue;
        state.setValue(targetValue);
    }
}
