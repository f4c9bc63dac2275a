/*
 * Supplies the proxy list for one request. An explicit proxy wins, a URI without a host gets a
 * direct connection, and otherwise select(uri) on client.e.k decides.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class ProxyListSupplier extends Lambda<List<? extends Proxy>> implements Function0<List<? extends Proxy>> {
    public final r0b client;
    public final Proxy proxy;
    public final hza request;

    @Override
    public final List<Proxy> invoke() {
        // A given proxy is returned alone, so select is never consulted.
        if (proxy != null) {
            return Collections.singletonList(proxy);
        }
        URI uri = request.j();
        // Without a host there is nothing to select by, so only NO_PROXY is returned.
        if (uri.getHost() == null) {
            return yza.p(new Proxy[]{Proxy.NO_PROXY});
        }
        List<Proxy> proxiesOrNull = client.e.k.select(uri);
        // Null and empty results are treated alike and both fall back to NO_PROXY.
        boolean proxiesEmpty = proxiesOrNull == null || proxiesOrNull.isEmpty();
        if (proxiesEmpty) {
            return yza.p(new Proxy[]{Proxy.NO_PROXY});
        }
        return yza.D(proxiesOrNull);
    }

    public ProxyListSupplier(r0b client, Proxy proxy, hza request) {
        // Arity 0 matches Function0's no-argument invoke.
        super(0);
        this.client = client;
        this.proxy = proxy;
        this.request = request;
    }
}
