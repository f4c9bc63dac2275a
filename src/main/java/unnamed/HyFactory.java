/*
 * Builds a new ChatMapper on each get() call from the injector's MessageFormatter and
 * ErrorStatesProvider. The injector then fills its members before the mapper is returned.
 */
package unnamed;

public class HyFactory implements Provider2
{
    
    public HyFactory(Injector injector)
    {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ChatMapper chatMapper = new ChatMapper(this.injector.getInstance(MessageFormatter.class), this.injector.getInstance(ErrorStatesProvider.class));
        this.injector.injectMembers(chatMapper);
        return chatMapper;
    }

    public final Injector injector;
}
