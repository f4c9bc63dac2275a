/*
 * Privileged action that looks up SSLParameters.setApplicationProtocols(String[]) by reflection;
 * getMethod throws NoSuchMethodException where that method is absent.
 */
package unnamed;

import java.security.PrivilegedExceptionAction;

import javax.net.ssl.SSLParameters;

public class SslApplicationProtocolsAction implements PrivilegedExceptionAction<Object> {
    @Override
    public Object run() throws Exception {
        return SSLParameters.class.getMethod("setApplicationProtocols", new Class[]{String[].class});
    }
}
