/*
 * Firebase component factory whose shared INSTANCE builds a ContextBoundService from the result of
 * calling the container's b with Context.class.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ContextBoundFactory3 implements ComponentFactory {

    public static final ContextBoundFactory3 INSTANCE = new ContextBoundFactory3();

    @Override
    public Object create(ComponentContainer componentContainer) {
        return new ContextBoundService(componentContainer.b(Context.class));
    }
}
