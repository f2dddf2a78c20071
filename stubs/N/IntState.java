// Stand-in name for Compose's MutableIntState: g() reads, h(int) writes.
package N;

public interface IntState extends b0_2, androidx.compose.runtime.MutableIntState {
    int g();
    void h(int value);
    default int getIntValue() { return g(); }
    default void setIntValue(int value) { h(value); }
}
