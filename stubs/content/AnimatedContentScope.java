// Stand-in name for animation's AnimatedContentScope (see p.i_2); INSTANCE is the one scope the
// stand-in hands to every content lambda.
package content;

public interface AnimatedContentScope extends animation.AnimatedContentScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
