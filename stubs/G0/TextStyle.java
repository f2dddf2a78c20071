// Stand-in name for Compose's TextStyle (see G0.I_2).
package G0;

public interface TextStyle {
}
