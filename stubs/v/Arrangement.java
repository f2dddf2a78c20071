// Stand-in name for Compose's Arrangement object; see v.l_2.
package v;

public class Arrangement extends l_2 {
}
