// Stand-in name for Compose's ProvidedValue (minified): a local and the value a provider gives it.
package N;

public class q0_2 {
    public final Object local;
    public final Object value;

    public q0_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
