// Stand-in name for kotlinx.coroutines' MainDispatcherLoader (minified); a is Dispatchers.Main.
package b6;

public final class m_2 {
    public static final X5.d_2 a = new X5.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
