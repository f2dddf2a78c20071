// Stand-in name for activity-compose's ManagedActivityResultLauncher (minified; results.ResultLauncher
// extends it). a(input) launches through the screen's activity (compose.Screen.activity): a
// permission is asked with requestPermissions and granted at once (the callback gets true); any
// other contract starts its activity for a result, which the host may hand back with deliver().
package c;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e_2 {
    private static final int REQUEST = 0x7A71;
    /** The launcher waiting for an activity's result. */
    private static e_2 waiting;
    /** The intent of that launch (a picker's, the camera's...), for the host that answers it. */
    public static Intent waitingIntent;

    public final f.d_2 contract;
    /** The result callback (a kotlin Function1), the one of the latest pass. */
    public Object callback;

    public e_2(f.d_2 contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }

    public void a(Object input) {
        Activity activity = compose.Screen.activity;
        if (contract.kind == 1) {
            // The callback hears true at once; the real launcher waits for the user's answer.
            if (activity != null) activity.requestPermissions(new String[] {(String) input}, REQUEST);
            ((Function1) callback).invoke(Boolean.TRUE);
            return;
        }
        Intent intent = contract.createIntent(input);
        waiting = this;
        waitingIntent = intent;
        if (activity != null) activity.startActivityForResult(intent, REQUEST);
    }

    public void launch(Object input) {
        a(input);
    }

    /** The host hands back the result of the activity the last launch started; false if none waits. */
    public static boolean deliver(int resultCode, Intent data) {
        e_2 launcher = waiting;
        if (launcher == null) return false;
        waiting = null;
        waitingIntent = null;
        ((Function1) launcher.callback).invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
