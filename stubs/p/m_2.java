// Stand-in name for animation's AnimatedContentTransitionScope (minified): the receiver of a
// transitionSpec; b() is the initial state, c() the target state. The stand-in never animates, so
// it makes none; the type is for the callers' signatures.
package p;

public interface m_2 {
    Object b();

    Object c();
}
