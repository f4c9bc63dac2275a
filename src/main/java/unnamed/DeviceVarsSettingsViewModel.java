package unnamed;

/**
 * What the device variables settings layout binds: the state of the screen's running job.
 */
public interface DeviceVarsSettingsViewModel {
    EnabledStateControl getScreenState();
}
