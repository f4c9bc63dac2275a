/*
 * Contract that exposes a metadata value, a request message and a readiness flag.
 */
package unnamed;

public interface ConfigProvider4 {
    ConfigValue getMetadata();

    MessageLite getRequest();

    boolean isReady();
}
