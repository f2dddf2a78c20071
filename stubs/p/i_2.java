// Stand-in name for animation's AnimatedContentScope (minified; animation.AnimatedContentScope and
// content.AnimatedContentScope are its names too): the receiver of an AnimatedContent's content.
package p;

public interface i_2 extends s_2 {
}
