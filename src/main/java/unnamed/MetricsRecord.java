/*
 * Immutable metrics record that is validated when it is built. Each with-method returns a copy
 * with some fields replaced, and the copy passes through the same checks.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class MetricsRecord {
    public final String sessionId;
    public final String name;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final long currentValue;
    public final long lastValue;
    public final Long lastExtra;
    public final Long extraFirst;
    public final Long extraSecond;
    public final Boolean extraFlag;

    public MetricsRecord(String sessionId, String name, long startMillis, long endMillis, long durationMillis, long currentValue, long lastValue, Long lastExtra, Long extraFirst, Long extraSecond, Boolean extraFlag) {
        // checkNotNull throws NullPointerException and checkArgument throws
        // IllegalArgumentException. A record with a null id or name, or a negative time or
        // lastValue, can't be built. currentValue and the boxed extras are not checked.
        Preconditions.checkNotNull(sessionId);
        Preconditions.checkNotNull(name);
        Preconditions.checkArgument(startMillis >= 0);
        Preconditions.checkArgument(endMillis >= 0);
        Preconditions.checkArgument(durationMillis >= 0);
        Preconditions.checkArgument(lastValue >= 0);
        this.sessionId = sessionId;
        this.name = name;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.currentValue = currentValue;
        this.lastValue = lastValue;
        this.lastExtra = lastExtra;
        this.extraFirst = extraFirst;
        this.extraSecond = extraSecond;
        this.extraFlag = extraFlag;
    }

    public final MetricsRecord withLastValue(long lastValue, long lastExtra) {
        // lastExtra is boxed here, so after this call it is non-null.
        return new MetricsRecord(this.sessionId, this.name, this.startMillis, this.endMillis, this.durationMillis, this.currentValue, lastValue, Long.valueOf(lastExtra), this.extraFirst, this.extraSecond, this.extraFlag);
    }

    /**
     * Both extras may be null and are stored as given.
     */
    public final MetricsRecord withOptionals(Long extraFirst, Long extraSecond, Boolean flag) {
        // a false flag is stored as null
        return new MetricsRecord(this.sessionId, this.name, this.startMillis, this.endMillis, this.durationMillis, this.currentValue, this.lastValue, this.lastExtra, extraFirst, extraSecond, (flag == null || flag) ? flag : null);
    }

    public MetricsRecord(String sessionId, String name, long currentValue) {
        // Zeros for the times and lastValue pass the non-negative checks, and all the extras start
        // as null.
        this(sessionId, name, 0, 0, 0, currentValue, 0, null, null, null, null);
    }

    public final MetricsRecord withCurrentValue(long currentValue) {
        // Only currentValue changes. It is not range-checked, so negative values are accepted.
        return new MetricsRecord(this.sessionId, this.name, this.startMillis, this.endMillis, this.durationMillis, currentValue, this.lastValue, this.lastExtra, this.extraFirst, this.extraSecond, this.extraFlag);
    }
}
