/*
 * Replaces the backstack with a single postal-code screen whose controller is built with a binding
 * looked up under "PLUGIN_POSTAL_CODE".
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PostalCodePlugin extends TypedMessageHandler {
    public final ResultHolder serviceLocator;

    public PostalCodePlugin(Class cls, ResultHolder find) {
        super(cls);
        this.serviceLocator = find;
    }

    @Override
    public void handle(Command command, BackstackHolder backstack) {
        List list;
        // Both branches build the same one-element list, so earlier entries are dropped whether or
        // not the backstack was empty.
        if (backstack.entries.isEmpty()) {
            ActivityRef entry = serviceLocator.provideBinding((Versioned) serviceLocator, FileExistenceChecker.class, "PLUGIN_POSTAL_CODE", null);
            list = Collections.singletonList(ModelMappers.createDefaultRequest((PostalCodeScreen) ModelMappers.createController(PostalCodeScreen.class, PostalCodeScreen.class.getSimpleName(), entry)));
        } else {
            ActivityRef entry = serviceLocator.provideBinding((Versioned) serviceLocator, FileExistenceChecker.class, "PLUGIN_POSTAL_CODE", null);
            list = Collections.singletonList(ModelMappers.createDefaultRequest((PostalCodeScreen) ModelMappers.createController(PostalCodeScreen.class, PostalCodeScreen.class.getSimpleName(), entry)));
        }
        // Assigning a new list replaces the stack instead of appending to it.
        backstack.entries = list;
    }
}
