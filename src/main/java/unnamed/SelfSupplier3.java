/*
 * Stateless singleton Command whose invoke returns the same shared instance.
 */
package unnamed;

public final class SelfSupplier3 implements Command {
  public static final SelfSupplier3 INSTANCE = new SelfSupplier3();

  @Override
  public Command invoke() {
    return this;
  }
}
