/*
 * Collects counters on a dedicated handler thread: messages posted to statsHandler update the
 * enclosing SegmentStats, so its fields change only on that thread. A message with what 1 adds one
 * event and arg1 to the running total; what 2 adds a named Long value both to a grand total and to
 * a per-name sum.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class SegmentStats {
    public long eventCount;
    public Map<String, Long> pairValues;
    public long pairCount;
    public final HandlerThread statsThread;
    public final StatsHandler statsHandler;
    public long totalPairValue;
    public long totalValue;

    public static class StatsHandler extends Handler {
        public final SegmentStats stats;

        public StatsHandler(Looper looper, SegmentStats stats2) {
            super(looper);
            this.stats = stats2;
        }

        /**
         * Any other what code throws AssertionError on the stats thread.
         */
        public void handleMessage(Message message) {
            Object obj;
            long longValue;
            int i = message.what;
            if (i == 1) {
                SegmentStats segmentStats = this.stats;
                int i2 = message.arg1;
                segmentStats.eventCount++;
                segmentStats.totalValue += (long) i2;
            } else if (i == 2) {
                SegmentStats segmentStats2 = this.stats;
                Pair pair = (Pair) message.obj;
                segmentStats2.pairCount++;
                // A null pair.second throws NullPointerException when unboxed here.
                segmentStats2.totalPairValue += (Long) pair.second;
                // Per-key sum: an absent key starts at the pair's value, e.g. "a"=5 plus ("a",3)
                // becomes 8.
                Long l = segmentStats2.pairValues.get(pair.first);
                Map map = segmentStats2.pairValues;
                Object obj3 = pair.first;
                if (l == null) {
                    obj = (Long) pair.second;
                } else {
                    longValue = l + (Long) pair.second;
                    obj = Long.valueOf(longValue);
                }
                map.put(obj3, obj);
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("Unknown Stats handler message: ");
                sb.append(message);
                throw new AssertionError(sb.toString());
            }
        }
    }

    public SegmentStats() {
        HandlerThread handlerThread = new HandlerThread("Segment-Stats", 10);
        this.statsThread = handlerThread;
        this.pairValues = new HashMap();
        // The thread must be started before getLooper, which returns null for a thread that is not
        // running.
        handlerThread.start();
        this.statsHandler = new StatsHandler(handlerThread.getLooper(), this);
    }
}
