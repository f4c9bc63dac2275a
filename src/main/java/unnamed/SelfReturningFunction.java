/*
 * Command whose invoke always returns this same instance, shared as INSTANCE.
 */
package unnamed;

public final class SelfReturningFunction implements Command {
  public static final SelfReturningFunction INSTANCE = new SelfReturningFunction();

  @Override
  public Command invoke() {
    return this;
  }
}
