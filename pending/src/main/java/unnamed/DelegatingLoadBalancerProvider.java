package unnamed;

import java.util.Map;
import io.grpc.*;

/**
 * A service config parser that hands parsing to the parser held by the helper's resolver arguments.
 */
public class DelegatingLoadBalancerProvider extends NameResolver.ServiceConfigParser {
    /**
     * Holds the helper whose resolver arguments hold the actual parser.
     */
    public final NameResolver.Helper delegate;

    public DelegatingLoadBalancerProvider(NameResolver.Factory parent, NameResolver.Helper delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public NameResolver.ConfigOrError parseServiceConfig(Map<String, ?> as) {
        // Works only when the helper is a ky9$c$a; any other type throws ClassCastException.
        return ((ky9$c$a) delegate).val$a.serviceConfigParser.parseServiceConfig(as);
    }
}
