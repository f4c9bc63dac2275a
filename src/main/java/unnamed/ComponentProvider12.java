package unnamed;

public class ComponentProvider12 implements Provider2 {
    public final Injector injector;

    public ComponentProvider12(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // Resolves PersistentChatMessageStorage from the injector on each get and hands it out as
        // ChatMessageStorage.
        return (ChatMessageStorage) this.injector.getInstance(PersistentChatMessageStorage.class);
    }
}
