package unnamed;

/**
 * Opens the top-up's amount screen once its source is chosen (PluginEnterFilter's command): the
 * screen takes everything from the flow's arguments, so the command carries nothing. Stateless
 * singleton; invoke returns itself.
 */
public final class PluginCommand implements Command {
    public static final PluginCommand INSTANCE = new PluginCommand();

    @Override
    public Command invoke() {
        return this;
    }
}
