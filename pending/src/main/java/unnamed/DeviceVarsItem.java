package unnamed;

/**
 * One entry in the device-vars list. attach and detach are overrides from ActionListener.
 */
public interface DeviceVarsItem extends ActionListener {

    String getName();

    String getDescription();

    String getPasscode();

    EnabledStateControl getScope();

    EnabledStateControl getEditScope();

    ItemStyle getStyle();

    boolean isEnabled();

    boolean isSelected();

    @Override
    void attach(ActionSource.Event event);

    @Override
    void detach(ActionSource.Event event);
}
