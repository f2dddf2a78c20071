// Stand-in name for kotlinx.coroutines.Dispatchers (minified); a is Dispatchers.Default.
package W5;

public final class H {
    public static final d6.e_2 a = new d6.e_2(kotlinx.coroutines.Dispatchers.getDefault());
}
