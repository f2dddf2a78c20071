// Stand-in name for animation-core's FiniteAnimationSpec (minified; an AnimationSpec): what a transition or an
// animate*AsState is given. Specs carry their values; nothing runs them.
package q;

public interface U_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
