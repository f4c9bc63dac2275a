/*
 * A Provider2 whose get asks the injector for a ChatStateManager on every call.
 */
package unnamed;

public class ChatStateManagerProvider implements Provider2 {

    public final Injector injector;

    @Override
    public Object get() {
        return injector.getInstance(ChatStateManager.class);
    }

    public ChatStateManagerProvider(Injector injector) {
        super();
        this.injector = injector;
    }
}
