// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package A2;

import android.content.Context;

public final class f_2 {
    public static int a(Context context, String moduleId) {
        return 0;
    }

    public static int d(boolean flag, Context context, String moduleId) {
        return 0;
    }
}
