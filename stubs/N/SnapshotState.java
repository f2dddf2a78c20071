// Part of the Compose stand-in: the state object behind every state name. A write of a new value
// asks the screen for another pass.
package N;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SnapshotState implements f0_2 {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) return;
        this.value = value;
        compose.Screen.invalidate();
    }

    @Override
    public int g() {
        return ((Number) value).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
