// Stand-in name for animation's AnimatedVisibilityScope (minified): the receiver of an
// AnimatedVisibility's content. It carries nothing.
package p;

public interface s_2 {
}
