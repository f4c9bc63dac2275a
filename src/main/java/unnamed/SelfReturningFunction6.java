/*
 * A shared singleton Command whose invoke returns the same instance, so invoking it has no effect.
 */
package unnamed;

public final class SelfReturningFunction6 implements Command
{
    public static final SelfReturningFunction6 INSTANCE;
    
    static {
        INSTANCE = new SelfReturningFunction6();
    }
    
    @Override
    public final Command invoke() {
        return this;
    }
}
