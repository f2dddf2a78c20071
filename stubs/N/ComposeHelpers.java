// Stand-in name for Compose's runtime helpers; they are N.d_2's.
package N;

public class ComposeHelpers extends N.d_2 {
}
