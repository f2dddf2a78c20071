// Stand-in name for Compose's Arrangement object; see v.l_2.
package layoutkit;

public class Arrangements extends v.l_2 {
}
