/*
 * Builds a VersionInfoProvider from the set of VersionInfoProvider.Component instances the
 * component container supplies.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.util.Set;

public final class ComponentSetFactory implements ComponentFactory {

    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final ComponentFactory FACTORY = new ComponentSetFactory();

    @Override
    public final Object create(ComponentContainer container) {
        Set set = container.setOf(VersionInfoProvider.Component.class);
        return new VersionInfoProvider(set);
    }
}
