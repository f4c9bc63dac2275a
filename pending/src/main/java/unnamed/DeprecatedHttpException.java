package unnamed;

@Deprecated
public final class DeprecatedHttpException extends HttpException {
     /**
      * Adds nothing to HttpException and only passes the response up.
      */
     public DeprecatedHttpException(Response2<?> response) {
          super(response);
     }
}
