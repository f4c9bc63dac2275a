/*
 * Resolves a hostname to its addresses, with SYSTEM as the shared default implementation.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface DnsResolver {

    DnsResolver SYSTEM = new SystemDnsResolver();

    List<InetAddress> lookup(String hostname) throws UnknownHostException;

}
