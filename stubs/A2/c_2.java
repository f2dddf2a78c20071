// Inert stand-in for a minified library type that BillingSupport.java's merged code names; only its shape is needed.
package A2;

import android.content.Context;

public interface c_2 {
    int b(boolean flag, Context context, String moduleId);

    int h(Context context, String moduleId);
}
