package unnamed;

/**
 * What the developer settings screen's block exposes: the state of its back action.
 */
public interface DeveloperSettingsComponent {
    EnabledStateControl getState();
}
