// Inert shape of ML Kit's usage-logging event key (merged) that app/bytecode/EventRecordTask records.
package app.bytecode;

public class EventKey {
}
