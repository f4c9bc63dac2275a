/*
 * Builds a fresh ChatUnseenMessagesCounterProvider on every get from five injector-supplied
 * dependencies, then runs member injection on it before returning it.
 */
package unnamed;

public class SessionFactory implements Provider2 {
    public final Injector injector;

    public SessionFactory(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        ChatUnseenMessagesCounterProvider chatUnseenMessagesCounterProvider = new ChatUnseenMessagesCounterProvider(this.injector.getInstance(ChatApiClient.class), this.injector.getInstance(ChatMessagesStore.class), this.injector.getInstance(ChatReadStateStore.class), this.injector.getInstance(ObservableTracker.class), this.injector.getInstance(ConfigHolder.class));
        // Member injection runs after construction, filling injected fields the constructor did
        // not set.
        this.injector.injectMembers(chatUnseenMessagesCounterProvider);
        return chatUnseenMessagesCounterProvider;
    }
}
