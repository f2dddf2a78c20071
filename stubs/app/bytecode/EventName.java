// Inert shape of ML Kit's usage-logging event names (merged) that app/bytecode/EventRecordTask names.
package app.bytecode;

public enum EventName {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_TEXT_DETECTION
}
