/*
 * Turns a Route and Response into a Request, with a shared NONE instance.
 */
package unnamed;

import java.io.IOException;

public interface Authenticator {
    Authenticator NONE = new kya();

    Request authenticate(Route route, Response response) throws IOException;

}
