// Stand-in name for animation's AnimatedContentScope (see p.i_2).
package animation;

public interface AnimatedContentScope extends p.i_2 {
}
