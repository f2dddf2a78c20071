// Stand-in for Compose's MutableIntState as Kotlin sees it (intValue); N.IntState is the Java one.
package androidx.compose.runtime;

/**
 * Unlike Compose's MutableIntState, this extends no State, so it has no plain value.
 */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
