// Stand-in name for Compose's PathBuilder; it is C4.A_2 (H3's path builder).
package internal;

public class IconPathBuilder extends C4.A_2 {
    public IconPathBuilder(int mask, boolean unused) {
        super(mask, unused);
    }
}
