/*
 * Singleton Command whose invoke returns itself, so every call yields INSTANCE.
 */
package unnamed;

public final class IdentityProvider2 implements Command {
    public static final IdentityProvider2 INSTANCE = new IdentityProvider2();

    @Override
    public final Command invoke() {
        return this;
    }
}
