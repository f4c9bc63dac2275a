package unnamed;

/** {@link Command} implementation that just returns itself. */
public final class SelfInvoker2 implements Command {
  public static final SelfInvoker2 INSTANCE = new SelfInvoker2();

  /**
   * Invoking never changes anything, so the shared INSTANCE can be reused.
   */
  @Override public Command invoke() {
    return this;
  }
}
