// Inert shape of ML Kit's shared background executor (minified): INSTANCE runs app/bytecode/EventRecordTask's flush.
package X2;

import java.util.concurrent.Executor;

public final class BackgroundExecutor {
    public static Executor INSTANCE;
}
