/*
 * Provider that builds a new ContextMembersHolder on each get(), seeded with the injector's
 * Context.
 */
package unnamed;

import android.content.Context;

public class ContextProvider5 implements Provider2 {
    public final Injector injector;

    public ContextProvider5(Injector injector) {
        this.injector = injector;
    }

    @Override // unnamed.Provider2
    public Object get() {
        ContextMembersHolder contextMembersHolder = new ContextMembersHolder(this.injector.getInstance(Context.class));
        // Member injection runs after construction, so any fields it fills are not yet set inside
        // the constructor.
        this.injector.injectMembers(contextMembersHolder);
        return contextMembersHolder;
    }
}
