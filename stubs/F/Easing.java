// Stand-in name for animation-core's Easing (q.w_2 is its minified name too). An easing here is a
// value the animation specs carry; nothing runs it, since an animation stands at its target.
package F;

public interface Easing {
}
