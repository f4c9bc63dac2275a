/*
 * Supplies a DeviceProfilingBackend by asking the injector for its GrpcDeviceProfilingBackend
 * instance each time get is called.
 */
package unnamed;

public class DeviceProfilingBackendProvider implements Provider2 {
    public final Injector locator;

    public DeviceProfilingBackendProvider(final Injector locator) {
        this.locator = locator;
    }

    @Override
    public Object get() {
        return (DeviceProfilingBackend) locator.getInstance(GrpcDeviceProfilingBackend.class);
    }
}
