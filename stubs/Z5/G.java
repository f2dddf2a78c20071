// Stand-in name for kotlinx.coroutines' MutableStateFlow(value) factory.
package Z5;

public final class G {
    public static <T> Q_2<T> b(T initial) {
        return new Q_2<>(initial);
    }
}
