/*
 * A Command whose invoke returns the receiver itself, shared through INSTANCE.
 */
package unnamed;

public final class IdentityInvoker7 implements Command {
  public static final IdentityInvoker7 INSTANCE = new IdentityInvoker7();

  @Override
  public Command invoke() {
    return this;
  }

  public IdentityInvoker7() {}
}
