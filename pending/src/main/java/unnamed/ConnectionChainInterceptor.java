package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.io.IOException;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectionChainInterceptor implements Interceptor {
    public static final ConnectionChainInterceptor INSTANCE = new ConnectionChainInterceptor();

    @Override
    public ResponseInfo intercept(Interceptor.Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        RealCall call = realChain.call;
        // Checked under the call's lock: the call must still accept exchanges, and neither body
        // may be open.
        synchronized (call) {
            if (!call.expectMoreExchanges) {
                throw new IllegalStateException("released".toString());
            }
            if (!!call.requestBodyOpen) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (!!call.responseBodyOpen) {
                throw new IllegalStateException("Check failed.".toString());
            }
        }

        ExchangeFinder exchangeFinder = call.exchangeFinder;
        if (exchangeFinder == null) {
            IntrinsicUtilsKt.throwNoWhenBranch();
            throw null;
        }
        HttpClient request = call.client;
        HttpCodec httpCodec;
        try {
            // The last flag is true for every method other than GET.
            httpCodec = exchangeFinder.find(
                    realChain.connectTimeout, realChain.readTimeout, realChain.writeTimeout, request.pingInterval, request.retryOnConnectionFailure,
                    !Intrinsics.areEqual(realChain.request.method, "GET")).newCodec(request, realChain);
        } catch (RouteException e) {
            // Each failure is recorded before rethrowing. A RouteException is tracked by its first
            // connect exception, while a plain IOException is wrapped in a RouteException.
            exchangeFinder.trackFailure(e.firstConnectException);
            throw e;
        } catch (IOException e) {
            exchangeFinder.trackFailure(e);
            throw new RouteException(e);
        }

        final Exchange exchange = new Exchange(call, call.eventListener, exchangeFinder, httpCodec);
        call.interceptorScopedExchange = exchange;
        call.exchange = exchange;
        // Both body flags are set under the lock, so the entry checks above reject a second
        // connect on this call.
        synchronized (call) {
            call.responseBodyOpen = true;
            call.requestBodyOpen = true;
        }
        // Cancellation is checked after connecting, so a canceled call does not go on to the next
        // interceptor.
        if (call.canceled) throw new IOException("Canceled");
        // Mask 61 is binary 111101, leaving only bit 2, the exchange argument, clear.
        return RealInterceptorChain.copy(realChain, 0, exchange, null, 0, 0, 0, 61).proceed(realChain.request);
    }
}
