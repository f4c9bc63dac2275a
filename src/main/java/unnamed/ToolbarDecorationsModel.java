package unnamed;

/**
 * Model of the card_security_settings layout (RecyclerScrimBindingBase): the app bar's action,
 * which its binding observes, and the screen's refresh.
 */
public interface ToolbarDecorationsModel {
    EnabledStateControl getDecorationsEnabled();

    EnabledStateControl getRefreshScope();
}
