/*
 * A single-instance members injector that injects nothing and only rejects a null target with a
 * NullPointerException.
 */
package unnamed;

import dagger.MembersInjector;

public enum NoOpMembersInjector implements MembersInjector<Object> {
    INSTANCE;

    @Override
    public void injectMembers(Object object) {
        if (object == null) throw null;
    }
}
