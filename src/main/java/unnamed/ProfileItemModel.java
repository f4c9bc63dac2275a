package unnamed;

/**
 * A row of the document type list (kyc_section_document_type): whether it is the chosen one
 * (activated), whether it can be chosen, its click action and its label.
 */
public final class ProfileItemModel {
    public final boolean activated;
    public final boolean enabled;
    public final EnabledStateControl stateControl;
    public final String text;

    public ProfileItemModel(boolean activated, boolean enabled, EnabledStateControl stateControl, String text) {
        this.activated = activated;
        this.enabled = enabled;
        this.stateControl = stateControl;
        this.text = text;
    }
}
