// Stand-in name for kotlin.reflect.KClass.
package reflect;

public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
