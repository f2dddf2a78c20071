// Stand-in name for kotlin.reflect.KProperty0 (get reads the property).
package source;

public interface ValueSource extends kotlin.reflect.KProperty0<Object> {
}
