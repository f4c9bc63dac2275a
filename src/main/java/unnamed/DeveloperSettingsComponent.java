package unnamed;

/**
 * What the developer settings screen's block exposes: the state of its back action, under
 * DeviceVarsSettingsViewModel's name for the same role (getState would override BaseScreen's
 * contract state, which must stay null for the block's injector to bind).
 */
public interface DeveloperSettingsComponent {
    EnabledStateControl getScreenState();
}
