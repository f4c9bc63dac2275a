/*
 * Read and copy helpers for a configuration whose data lives in ConfigImpl. Every method casts
 * this to ConfigImpl, so these helpers work only on ConfigImpl instances. The getters read from
 * the string entries map. toBuilder copies name, type, level, timestamp, duration and entries into
 * a new builder, which putEntry can then extend before build.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ConfigBase {

    public final String getString(String key) {
        String value = ((ConfigImpl) this).entries.get(key);
        // A missing key yields the empty string rather than null.
        return value == null ? "" : value;
    }


    public final int getInt(String key) {
        String value = ((ConfigImpl) this).entries.get(key);
        // A missing key yields 0. A present value that is not a decimal int makes Integer.valueOf
        // throw NumberFormatException.
        return value == null ? 0 : Integer.valueOf(value).intValue();
    }

    public ConfigBuilder toBuilder() {
        ConfigImpl.Builder builder = new ConfigImpl.Builder();
        builder.setName(((ConfigImpl) this).name);
        builder.type = ((ConfigImpl) this).type;
        builder.setLevel(((ConfigImpl) this).level);
        builder.setTimestamp(((ConfigImpl) this).timestamp);
        builder.setDuration(((ConfigImpl) this).duration);
        // The entries go into a fresh HashMap, so putEntry on the builder leaves this config's map
        // unchanged.
        builder.entries = new HashMap<>(((ConfigImpl) this).entries);
        return builder;
    }


    public abstract static class ConfigBuilder {
        public abstract ConfigBase build();

        public abstract Map<String, String> getEntries();

        public abstract ConfigBuilder setDuration(long j);

        public abstract ConfigBuilder setLevel(LogLevel logLevel);

        public abstract ConfigBuilder setName(String str);

        public abstract ConfigBuilder setTimestamp(long j);

        /**
         * Writes into whatever map getEntries returns, and returns the builder so calls can be
         * chained.
         */
        public final ConfigBuilder putEntry(String key, String value) {
            getEntries().put(key, value);
            return this;
        }
    }
}
