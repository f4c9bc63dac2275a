/*
 * A singleton Command whose invoke returns the same instance.
 */
package unnamed;

public final class SelfFactory implements Command {

  public static final SelfFactory INSTANCE = new SelfFactory();

  @Override
  public Command invoke() {
    return this;
  }
}
