/*
 * Appends one timestamp, under its key, to the owner's AGGREGATED_ON_DEVICE_TEXT_DETECTION metric
 * and, when the owner allows it, queues a flush of the logged data. The constructor only stores
 * owner, key, timestamp and callback. run reads and changes the owner's aggregatedMetrics and
 * lastLogTimes maps directly, creating the metric entry and the key's list on first use, then asks
 * shouldLog with the current elapsed-realtime clock.
 */
package app.bytecode;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import W3.EventCallback;
import X2.BackgroundExecutor;

public final class EventRecordTask implements Runnable {

    public final EventKey key;
    public final long timestamp;
    public final EventCallback callback;

    public EventRecordTask(UsageLogger owner, EventKey key, long timestamp,
            EventCallback callback) {
        EventName defaultEvent = EventName.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }
    @Override
    public final void run() {
        UsageLogger owner = this.owner;
        HashMap metrics = owner.aggregatedMetrics;
        EventName eventName = EventName.AGGREGATED_ON_DEVICE_TEXT_DETECTION;
        if (!metrics.containsKey(eventName)) {
            OccurrenceMap occurrences = new OccurrenceMap();
            AggregatedMetric metricData = new AggregatedMetric();
            if (!occurrences.isEmpty()) {
                throw new IllegalArgumentException();
            }
           metricData.occurrences = occurrences;
            metrics.put(eventName, metricData);
        }

        AggregatedMetric metricData = (AggregatedMetric) metrics.get(eventName);
        Long boxedTimestamp = this.timestamp;
        OccurrenceMap occurrences = metricData.occurrences;
        // A missing list means this key's first occurrence: a new list of capacity 3 holding just
        // this timestamp is stored; later occurrences append, keeping arrival order.
        Collection occurrence = (Collection) occurrences.get(key);
        if (occurrence == null) {
            ArrayList list = new ArrayList<>(3);
            if (!list.add(boxedTimestamp)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            occurrences.put(key, list);
        } else {
           occurrence.add(boxedTimestamp);
        }

        long currentTimestamp = SystemClock.elapsedRealtime();
        if (owner.shouldLog(eventName, currentTimestamp)) {
            // The stored time is the same reading shouldLog just checked, and it is recorded
            // before the flush task is queued.
            owner.lastLogTimes.put(eventName, currentTimestamp);
            BackgroundExecutor.INSTANCE.execute(new LogFlushTask(owner, callback));
        }
    }


    public final UsageLogger owner;
}
