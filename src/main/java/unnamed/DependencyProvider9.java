/*
 * Builds a new ConversationRepository on every get from four injector instances, then runs member
 * injection on it before returning it.
 */
package unnamed;

import javax.inject.*;

public class DependencyProvider9 implements Provider {
    public final Injector component;

    public DependencyProvider9(Injector component) {
        this.component = component;
    }

    @Override
    public Object get() {
        ConversationRepository repository = new ConversationRepository(this.component.getInstance(ApiService.class), this.component.getInstance(EventMapper.class), this.component.getInstance(EventBus2.class), this.component.getInstance(CacheStore.class));
        this.component.injectMembers(repository);
        return repository;
    }
}
