// Stand-in name for animation-core's Easing (minified); see F.Easing.
package q;

public interface w_2 extends F.Easing {
}
