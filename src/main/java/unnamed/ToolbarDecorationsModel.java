package unnamed;

/**
 * Model of the card_security_settings layout (RecyclerScrimBindingBase): the app bar's action,
 * which its binding observes.
 */
public interface ToolbarDecorationsModel {
    EnabledStateControl getDecorationsEnabled();
}
