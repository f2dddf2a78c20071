// Stand-in name for Compose's SpacerKt; see v.e_2.
package v;

public class LayoutSpacers extends v.e_2 {
}
