// Stand-in name for Compose's Arrangement object; see v.l_2.
package app.layout;

public class Arrangement extends v.l_2 {
}
