package unnamed;

/**
 * A command of the support chat's screens, made with the name it is known by (the chat's commands
 * pass their own). Invoking it yields the command itself, as for the app's plain commands.
 */
public abstract class ActionCommand implements Command {
    public final String name;

    public ActionCommand(String name) {
        this.name = name;
    }

    @Override
    public Command invoke() {
        return this;
    }
}
