// Inert shape of ML Kit's aggregated usage metric (merged): occurrences holds each key's timestamps.
package app.bytecode;

public class AggregatedMetric {
    public OccurrenceMap occurrences;
}
