// Stand-in name for kotlinx.coroutines' MutableStateFlow(value) factory.
package Z5;

public final class G {
    public static Q_2 b(Object initial) {
        return new Q_2(initial);
    }
}
