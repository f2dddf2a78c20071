// Stand-in name for Compose's ImageVector, as a parameter type (see m0.e_2).
package vector;

public interface ContentSlot {
}
