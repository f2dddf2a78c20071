// Inert shape of the ML Kit usage-logging callback (minified) that app/bytecode/EventRecordTask hands to its flush.
package W3;

public interface EventCallback {
}
