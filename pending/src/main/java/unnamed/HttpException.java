package unnamed;

import retrofit2.Response;

/**
 * Runtime exception carrying the failed response; the message is "HTTP <code> <message>".
 */
public class HttpException extends RuntimeException {

   public final transient Response<?> response;

   public HttpException(Response<?> response) {
      // describe runs before the field is set and rejects a null response.
      super(describe(response));
      ResponseInfo info = response.responseInfo;
      int code = info.code;
      String message = info.message;
      this.response = response;
   }

   private static String describe(Response<?> response) {
      NullChecks.checkNotNull(response, "response == null");
      // A 404 with message "Not Found" gives "HTTP 404 Not Found".
      StringBuilder builder = StringHelper.newBuilderFrom("HTTP ");
      ResponseInfo info = response.responseInfo;
      builder.append(info.code);
      builder.append(" ");
      builder.append(response.responseInfo.message);
      return builder.toString();
   }

}
