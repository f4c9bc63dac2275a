package unnamed;

/**
 * The transfer target picker's bank row with saved recipients: the command that opens the bank
 * recipient picker (SectionIconSupplier's second command). Stateless; its invoke returns itself.
 */
public final class IdentityInvoker8 implements Command {
    public static final IdentityInvoker8 INSTANCE = new IdentityInvoker8();

    @Override
    public Command invoke() {
        return this;
    }
}
