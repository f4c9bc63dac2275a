/*
 * An ActionCommand named BabyloneParamsCommand that carries a single BabyloneParams value to its
 * handler.
 */
package unnamed;

public final class BabyloneParamsCommand extends ActionCommand {
    public final BabyloneParams commandParams;

    public BabyloneParamsCommand(BabyloneParams commandParams) {
        super("BabyloneParamsCommand");
        this.commandParams = commandParams;
    }
}
