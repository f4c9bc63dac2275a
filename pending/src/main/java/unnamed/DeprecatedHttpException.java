/*
 * Deprecated subclass of HttpException that only passes the Retrofit response to its parent.
 */
package unnamed;

import retrofit2.Response;

@Deprecated
public final class DeprecatedHttpException extends HttpException {
     public DeprecatedHttpException(Response<?> response) {
          super(response);
     }
}
