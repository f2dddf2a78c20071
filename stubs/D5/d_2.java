// Stand-in name for Kotlin's kotlin.enums.EnumEntries (minified); v4.a_2 is one.
package D5;

public interface d_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
