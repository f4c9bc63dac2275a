/*
 * Returns every address the platform lookup gives for the host as a list. A NullPointerException
 * from the lookup becomes an UnknownHostException naming the host, with the NPE as its cause.
 * Every throwable, that one included, leaves through sneakyThrow, so the method needs no throws
 * clause.
 */
package unnamed;

import kotlin.collections.ArraysKt;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/**
 * Resolves hosts with {@link InetAddress#getAllByName(String)}.
 */
public final class SystemDnsResolver implements HostResolver {

    @Override
    public List<InetAddress> lookupAllHosts(String host) {
        try {
            try {
                InetAddress[] addresses = InetAddress.getAllByName(host);
                return ArraysKt.toList(addresses);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException
                        = new UnknownHostException(StringHelper.concatPair("Broken system behaviour for dns lookup of ", host));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions without declaring them
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
