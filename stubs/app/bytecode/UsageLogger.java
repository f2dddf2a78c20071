// Inert shape of ML Kit's usage logger (merged) whose metrics app/bytecode/EventRecordTask aggregates.
package app.bytecode;

import java.util.HashMap;

public class UsageLogger {
    public HashMap aggregatedMetrics;
    public HashMap lastLogTimes;

    public boolean shouldLog(EventName eventName, long timestamp) {
        return false;
    }
}
