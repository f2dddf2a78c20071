// Inert shape of ML Kit's usage-log flush (merged) that app/bytecode/EventRecordTask hands to the background executor.
package app.bytecode;

public class LogFlushTask implements Runnable {
    public LogFlushTask(UsageLogger owner, W3.EventCallback callback) {
    }

    @Override
    public void run() {
    }
}
