// Stand-in for Play Billing's bundled ImmutableList (minified r_2): r(list) is its copyOf.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static List r(Collection items) {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
