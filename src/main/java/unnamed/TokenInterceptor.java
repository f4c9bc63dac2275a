/*
 * OkHttp interceptor that adds the current access token as a header to matching requests and turns
 * error responses into thrown exceptions. intercept chooses the request and token; proceed runs
 * the chain, asks the error mapper to parse the response and, for Unspecified or Empty payloads,
 * passes the sent token to the provider's setCurrent before throwing.
 */
package unnamed;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

import java.io.IOException;

import unnamed.BabyloneRemoteError.Payload;
import unnamed.BabyloneRemoteError.Payload.Closed;
import unnamed.BabyloneRemoteError.Payload.Empty;
import unnamed.BabyloneRemoteError.Payload.MaximumFileContentSize;
import unnamed.BabyloneRemoteError.Payload.Missing;
import unnamed.BabyloneRemoteError.Payload.Pending;
import unnamed.BabyloneRemoteError.Payload.Rejected;
import unnamed.BabyloneRemoteError.Payload.Unspecified;

public final class TokenInterceptor implements Interceptor {
    public final ChatConfigSource config;
    public final HttpErrorMapper errorHandler;
    public final CurrentItemSource tokenProvider;

    public TokenInterceptor(ChatConfigSource config,
            HttpErrorMapper errorHandler,
            CurrentItemSource tokenProvider) {

        this.config = config;
        this.errorHandler = errorHandler;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        GrpcConfig apiConfig = this.config.getConfig();
        // Only requests aimed at the configured base URL carry the access token.
        if (StringsKt.startsWith(chain.request().url().toString(), apiConfig.chatFiles, false)) {
            BabyloneToken token = this.tokenProvider.getCurrent();
            if (token != null) {
                Request original = chain.request();
                // The builder copies the tags into a new map, so the rebuilt request never shares
                // one with the original.
                Request.Builder headers = original.newBuilder();
                // header() replaces any existing header of the same name rather than adding a
                // second one.
                headers.header("Babylone-Access-Token", token.token);
                Request request = headers.build();
                return this.proceed(chain, request, token);
            } else {
                // A matching request with no current token fails before any network call, with an
                // Empty payload.
                throw new ReasonedIOException(new BabyloneRemoteError("Current token is null", Empty.INSTANCE), null);
            }
        } else {
            // Non-matching requests pass unchanged with a null token, so setCurrent is never
            // called for them.
            return this.proceed(chain, chain.request(), (BabyloneToken) null);
        }
    }

    public final Response proceed(Chain chain, Request request, BabyloneToken token) throws IOException {
        Response response = chain.proceed(request);
        // A null result means the response counts as a success and is returned as is.
        ReasonedIOException result = this.errorHandler.parseResponse(request, response);
        boolean invalidateToken = false;
        if (result != null) {
            Payload body = result.error.getPayload();
            // Only Unspecified and Empty lead to setCurrent. The other five listed payloads are
            // rethrown as they are, and any other payload type raises NoWhenBranchMatchedException.
            if (body instanceof Unspecified || body instanceof Empty) {
                invalidateToken = true;
            } else if (!(body instanceof Missing) && !(body instanceof Rejected) && !(body instanceof Pending) && !(body instanceof MaximumFileContentSize) && !(body instanceof Closed)) {
                throw new NoWhenBranchMatchedException();
            }

            if (invalidateToken && token != null) {
                this.tokenProvider.setCurrent(token);
            }
        }

        if (result != null) {
            // Every non-null result is thrown whatever its payload, so the caller never receives
            // an error response.
            throw result;
        } else {
            return response;
        }
    }
}
