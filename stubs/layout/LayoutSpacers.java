// Stand-in name for Compose's SpacerKt; see v.e_2.
package layout;

public class LayoutSpacers extends v.e_2 {
}
