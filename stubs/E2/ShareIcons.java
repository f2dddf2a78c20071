// Stand-in name for Icons.Rounded.Share (the name E2.L3_2 also has).
package E2;

public final class ShareIcons {
    public static m0.e_2 b() {
        return L3_2.b();
    }
}
