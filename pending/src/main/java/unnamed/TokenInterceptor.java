package unnamed;

import okhttp3.Response;

import com.garsavex.sdk.internal.InternalUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.BabyloneRemoteError.Payload;
import unnamed.BabyloneRemoteError.Payload.Closed;
import unnamed.BabyloneRemoteError.Payload.Empty;
import unnamed.BabyloneRemoteError.Payload.MaximumFileContentSize;
import unnamed.BabyloneRemoteError.Payload.Missing;
import unnamed.BabyloneRemoteError.Payload.Pending;
import unnamed.BabyloneRemoteError.Payload.Rejected;
import unnamed.BabyloneRemoteError.Payload.Unspecified;

public final class TokenInterceptor implements Interceptor {
    public final ConfigSource config;
    public final HttpErrorMapper errorHandler;
    public final CurrentItemSource tokenProvider;

    public TokenInterceptor(ConfigSource config,
            HttpErrorMapper errorHandler,
            CurrentItemSource tokenProvider) {

        this.config = config;
        this.errorHandler = errorHandler;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        ApiConfig apiConfig = this.config.getConfig();
        // Only requests aimed at the configured base URL carry the access token.
        if (InternalUtils.startsWith(chain.request().url.url, apiConfig.baseUrl, false, 2)) {
            BabyloneToken token = this.tokenProvider.getCurrent();
            if (token != null) {
                RequestInfo original = chain.request();
                UrlInfo url = original.url;
                String method = original.method;
                RequestBody body = original.body;
                Map tags;
                // Tags go into a new map so the rebuilt request never shares one with the
                // original.
                if (original.tags.isEmpty()) {
                    tags = new LinkedHashMap<>();
                } else {
                    tags = new LinkedHashMap<>(original.tags);
                }
                HeadersInfo.Builder headers = original.headers.newBuilder();
                // set replaces any value this header already had.
                headers.set("Babylone-Access-Token", token.token);
                if (url == null) {
                    throw new IllegalStateException("url == null");
                }
                RequestInfo request = new RequestInfo(url, method, headers.build(), body, HttpUtils.toImmutableMap(tags));
                return this.proceed(chain, request, token);
            } else {
                // A base-URL request is never sent without a token; it fails with an Empty payload
                // instead.
                throw new ReasonedIOException(new BabyloneRemoteError("Current token is null", Empty.INSTANCE), null);
            }
        } else {
            // Other requests go out unchanged and without a token, so proceed never passes a token
            // to setCurrent for them.
            return this.proceed(chain, chain.request(), (BabyloneToken) null);
        }
    }

    public final Response proceed(Chain chain, RequestInfo request, BabyloneToken token) throws IOException {
        Response response = chain.proceed(request);
        ReasonedIOException result = this.errorHandler.parseResponse(request, response);
        boolean invalidateToken = false;
        if (result != null) {
            Payload body = result.error.payload;
            // Only Unspecified and Empty lead to setCurrent. The other five listed payloads are
            // rethrown as they are, and any other payload type raises NoBranchMatchedException.
            if (body instanceof Unspecified || body instanceof Empty) {
                invalidateToken = true;
            } else if (!(body instanceof Missing) && !(body instanceof Rejected) && !(body instanceof Pending) && !(body instanceof MaximumFileContentSize) && !(body instanceof Closed)) {
                throw new NoBranchMatchedException();
            }

            if (invalidateToken && token != null) {
                this.tokenProvider.setCurrent(token);
            }
        }

        // The parsed error is thrown after the token handling; the response is returned only when
        // parseResponse gives null.
        if (result != null) {
            throw result;
        } else {
            return response;
        }
    }
}
