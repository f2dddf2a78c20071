// Stand-in name for kotlin.Function, the common supertype of Kotlin's function types (minified).
package o4;

public interface e_2 extends kotlin.Function<Object> {
}
