// Stand-in for Compose's WindowInsets (minified): the stand-in has no insets; a value carries its name.
package v;

public interface o0_2 {
}
