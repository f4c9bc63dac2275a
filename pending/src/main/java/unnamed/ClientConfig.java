/*
 * Abstract client configuration with result codes; create() returns a builder from
 * ClientConfigImpl with the timeout already set to zero.
 */
package unnamed;

public abstract class ClientConfig {
    public enum ResultCode {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public static Builder create() {
        Builder builder = new ClientConfigImpl.Builder();
        builder.setTimeoutMillis(0);
        return builder;
    }

    public static abstract class Builder {
        public abstract ClientConfig build();

        public abstract Builder setTimeoutMillis(long j);
    }
}
