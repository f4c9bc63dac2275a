/*
 * Stateless `Command` whose `invoke` always returns the same shared instance.
 */
package unnamed;

public final class SelfReturningFunction5 implements Command {
  public static final SelfReturningFunction5 INSTANCE = new SelfReturningFunction5();

  @Override
  public Command invoke() {
    return this;
  }
}
