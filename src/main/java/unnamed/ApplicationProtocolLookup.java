/*
 * Reflectively finds SSLSocket's public getApplicationProtocol method; getMethod throws
 * NoSuchMethodException if absent.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

import javax.net.ssl.SSLSocket;

public class ApplicationProtocolLookup implements PrivilegedExceptionAction {
   @Override
   public Object run() throws Exception {
      return SSLSocket.class.getMethod("getApplicationProtocol");
   }
}
