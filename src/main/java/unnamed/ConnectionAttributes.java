/*
 * Holds typed keys under which a connection's remote and local socket addresses and its SSL
 * session can be stored in a key-value map.
 */
package unnamed;

import java.net.SocketAddress;

import javax.net.ssl.SSLSession;

public final class ConnectionAttributes
{
	public static final KeyValueMap.Key<SocketAddress> REMOTE_ADDR = new KeyValueMap.Key<>( "remote-addr" );
	public static final KeyValueMap.Key<SocketAddress> LOCAL_ADDR = new KeyValueMap.Key<>( "local-addr" );
	public static final KeyValueMap.Key<SSLSession> SSL_SESSION = new KeyValueMap.Key<>( "ssl-session" );
}
