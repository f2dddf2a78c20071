// Stand-in name for Compose's ImageVector, as a parameter type (see m0.e_2).
package m0;

public interface ContentSlot extends vector.ContentSlot {
}
