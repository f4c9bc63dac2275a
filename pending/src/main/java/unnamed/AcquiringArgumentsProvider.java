/*
 * Returns the module's state object on each get call and throws NullPointerException instead of
 * handing out null when the module holds no state.
 */
package unnamed;

import javax.inject.*;

public class AcquiringArgumentsProvider implements Provider {

    public final LoanScreenModule provider;

    @Override
    public Object get() {
        AcquiringArguments arguments = this.provider.state;
        if (arguments == null) {
            throw new NullPointerException("Provider method returned null");
        } else {
            return arguments;
        }
    }

    public AcquiringArgumentsProvider(LoanScreenModule module, Injector injector){
        this.provider = module;
    }
}
