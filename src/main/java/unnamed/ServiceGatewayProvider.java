/*
 * Supplies a new ServiceGateway on every get() call, each one built with the same stored Injector.
 */
package unnamed;

import javax.inject.*;

public class ServiceGatewayProvider implements Provider {
    @Override
    public Object get() {
        return new ServiceGateway(this.dependency);
    }

    public ServiceGatewayProvider(Injector dependency) {
        this.dependency = dependency;
    }

    public final Injector dependency;
}
