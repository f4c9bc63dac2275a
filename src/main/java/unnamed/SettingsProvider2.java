/*
 * Provider that builds a new DeviceRecord on each get(), from the injector's sync repository and
 * destination provider.
 */
package unnamed;

public class SettingsProvider2 implements Provider2 {

    public final Injector injector;

    public SettingsProvider2(Injector component) {
        this.injector = component;
    }

    @Override
    public Object get() {
        DeviceRecord deviceRecord = new DeviceRecord(
                injector.getInstance(SyncRepository.class),
                injector.getInstance(DestinationProvider.class)
        );

        // Member injection runs after construction and fills any injected fields that the
        // constructor does not set.
        injector.injectMembers(deviceRecord);

        return deviceRecord;
    }
}
