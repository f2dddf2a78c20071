// Stand-in name for kotlin.sequences.Sequence (minified).
package R5;

public interface k_2 extends kotlin.sequences.Sequence<Object> {
}
