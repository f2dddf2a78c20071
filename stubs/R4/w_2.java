// Stand-in for kotlin-reflect's PackageFragmentProviderKt (minified): i lists a package's fragments.
package R4;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    public static List<E_2> i(I_2 provider, String packageName) {
        ArrayList<E_2> fragments = new ArrayList<>();
        provider.collect(packageName, fragments);
        return fragments;
    }
}
