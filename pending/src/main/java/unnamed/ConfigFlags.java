/*
 * Builds a set of settings from a mutable Options object. The ConfigFlags constructor copies each
 * Options value into a field and fills the remaining fields with fixed values. Options carries the
 * defaults, which callers may overwrite before construction. Only active, pending, started and
 * finished stay writable afterwards; every other field is final.
 */
package unnamed;

import com.facebook.common.internal.Supplier;

public class ConfigFlags
{
    public final boolean primaryEnabled;
    public final BitmapDecoder.Listener cacheKey;
    public final boolean secondaryEnabled;
    public final BitmapDecoder cache;
    public final boolean extendedEnabled;
    public final boolean optionalEnabled;
    public final int threshold;
    public final int maxSize;
    public boolean active;
    public final int timeout;
    public final boolean legacyEnabled;
    public final boolean partialEnabled;
    public final Listener listener;
    public final Supplier<Boolean> supplier;
    public final boolean lazyEnabled;
    public final boolean alternateEnabled;
    public final int limit;
    public final Supplier<Boolean> flagSupplier;
    public final boolean queueEnabled;
    public final long delayMillis;
    public boolean pending;
    public boolean started;
    public boolean finished;
    public final boolean retainEnabled;
    public final boolean probeEnabled;
    public final boolean secondaryProbeEnabled;
    public final int maxRetries;

    /**
     * Primitive values are copied, so editing the Options later does not change this instance;
     * flagSupplier is the one reference taken from Options and stays shared with it. cacheKey,
     * cache and supplier are always null, lazyEnabled, alternateEnabled and queueEnabled always
     * false, and limit always 0.
     */
    public ConfigFlags(Options options) {
        primaryEnabled = options.primaryEnabled;
        cacheKey = null;
        secondaryEnabled = options.secondaryEnabled;
        cache = null;
        extendedEnabled = options.extendedEnabled;
        optionalEnabled = options.optionalEnabled;
        threshold = options.threshold;
        maxSize = options.maxSize;
        active = options.active;
        timeout = options.timeout;
        legacyEnabled = options.legacyEnabled;
        partialEnabled = options.partialEnabled;
        // Each instance gets its own NoOpListener, so listener is never null after construction.
        listener = new NoOpListener();
        supplier = null;
        lazyEnabled = false;
        alternateEnabled = false;
        limit = 0;
        flagSupplier = options.flagSupplier;
        queueEnabled = false;
        delayMillis = options.delayMillis;
        // pending and started always begin false whatever Options holds, whereas active and
        // finished start from the Options values.
        pending = false;
        started = false;
        finished = options.finished;
        retainEnabled = options.retainEnabled;
        probeEnabled = options.probeEnabled;
        secondaryProbeEnabled = options.secondaryProbeEnabled;
        maxRetries = options.maxRetries;
    }

    public static class Options {
        public boolean primaryEnabled;
        public boolean secondaryEnabled;
        public boolean extendedEnabled;
        public boolean optionalEnabled;
        public int threshold;
        public int maxSize;
        public boolean active;
        public int timeout;
        public boolean legacyEnabled;
        public boolean partialEnabled;
        public Supplier<Boolean> flagSupplier;
        public long delayMillis;
        public boolean finished;
        public boolean retainEnabled;
        public boolean probeEnabled;
        public boolean secondaryProbeEnabled;
        public int maxRetries;

        /**
         * Every boolean defaults to false except retainEnabled and finished, which default to
         * true; timeout starts at 2048, maxRetries at 20, and threshold, maxSize and delayMillis
         * at 0.
         */
        public Options(RootConfig.Builder configBuilder) {
            primaryEnabled = false;
            secondaryEnabled = false;
            extendedEnabled = false;
            optionalEnabled = false;
            threshold = 0;
            maxSize = 0;
            active = false;
            timeout = 2048;
            legacyEnabled = false;
            partialEnabled = false;
            maxRetries = 20;
            probeEnabled = false;
            retainEnabled = true;
            finished = true;
            delayMillis = 0;
            // Gives flagSupplier a non-null default, so a ConfigFlags built from untouched Options
            // never holds a null flagSupplier.
            flagSupplier = new ConstantProvider(false);
            secondaryProbeEnabled = false;
        }
    }

    public static class NoOpListener implements Listener
    {
        public NoOpListener()
        {
        }
    }

    /**
     * Declares no methods, so implementing it only marks a type; NoOpListener is the
     * implementation the ConfigFlags constructor installs.
     */
    public interface Listener
    {
    }
}
