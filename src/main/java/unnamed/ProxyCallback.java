package unnamed;

import android.os.Build;

import io.reactivex.Single;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

/**
 * The support chat's access token (CurrentItemSource): the external token (DataSource2) exchanged
 * at the chat's token service (Tokens/GetToken on the chat API's endpoint) for the chat's token and
 * client id, kept until it expires, is invalidated or cleared.
 */
public final class ProxyCallback implements CurrentItemSource {
    public final ProxyFactory factory;
    public final SourceBundle sources;

    private final Object lock = new Object();
    private BabyloneToken current;
    /**
     * When the current token stops being valid, in milliseconds since the epoch; Long.MAX_VALUE when
     * the service gave no expiry.
     */
    private long expiresAtMillis = Long.MAX_VALUE;
    /**
     * The exchange under way, shared by the loads that start while it runs.
     */
    private Single<BabyloneToken> loading;

    public ProxyCallback(ProxyFactory factory, SourceBundle sources) {
        this.factory = factory;
        this.sources = sources;
    }

    @Override
    public void clear() {
        synchronized (this.lock) {
            this.current = null;
            this.expiresAtMillis = Long.MAX_VALUE;
        }
    }

    /**
     * Invalidates the given token (the one a request was refused with): the current token is
     * dropped only when it is that token, so a newer one got meanwhile is kept.
     */
    @Override
    public void setCurrent(BabyloneToken model) {
        synchronized (this.lock) {
            if (this.current != null && Intrinsics.areEqual(this.current, model)) {
                this.current = null;
                this.expiresAtMillis = Long.MAX_VALUE;
            }
        }
    }

    /**
     * The current token, or a new one from the token service when there is none; each subscription
     * looks again.
     */
    @Override
    public Single<BabyloneToken> loadCurrent() {
        return Single.defer(() -> {
            synchronized (this.lock) {
                BabyloneToken token = getCurrent();
                if (token != null) {
                    return Single.just(token);
                }
                if (this.loading == null) {
                    this.loading = exchange().doOnEvent((result, error) -> {
                        synchronized (this.lock) {
                            this.loading = null;
                        }
                    }).cache();
                }
                return this.loading;
            }
        });
    }

    /**
     * The token held now, or null when there is none or it has expired.
     */
    @Override
    public BabyloneToken getCurrent() {
        synchronized (this.lock) {
            if (this.current != null && System.currentTimeMillis() >= this.expiresAtMillis) {
                this.current = null;
                this.expiresAtMillis = Long.MAX_VALUE;
            }
            return this.current;
        }
    }

    /**
     * Loads the external token and gets the chat's token for it, which becomes the current one.
     */
    public final Single<BabyloneToken> exchange() {
        return this.sources.externalTokenSource.load().flatMap(externalToken -> {
            GetTokenRequest request = GetTokenRequest.newBuilder()
                    .setExternalToken(externalToken.token)
                    .setMetadata(clientInfo())
                    .build();
            GrpcConfig config = this.sources.configSource.getConfig();
            return TokenRxGrpc.newRxStub(this.sources.channelFactory.resolve(config.chatApi)).getToken(request);
        }).map(authToken -> {
            BabyloneToken token = new BabyloneToken(authToken.getToken(), authToken.getClientId());
            long expiresAt = authToken.hasExpireAt() ? this.sources.messageMapper.durationToMillis(authToken.getExpireAt()) : Long.MAX_VALUE;
            synchronized (this.lock) {
                this.current = token;
                this.expiresAtMillis = expiresAt;
            }
            return token;
        }).subscribeOn(this.factory.source.ioScheduler());
    }

    /**
     * This client as the token request describes it: the interface's language and region, the
     * app's version and the platform with its version.
     */
    public final ClientInfo2 clientInfo() {
        DeviceInfoProvider deviceInfo = this.sources.clientInfoSource;
        Locale locale = deviceInfo.resources.getLocale();
        ClientInfo2.Builder builder = ClientInfo2.newBuilder()
                .setInterfaceLanguage(locale.getLanguage())
                .setRegion(locale.getCountry())
                .setPlatform(ClientInfo2.Platform.PLATFORM_ANDROID)
                .setPlatformVersion(Build.VERSION.RELEASE);
        if (deviceInfo.buildInfo.version != null) {
            builder.setAppVersion(deviceInfo.buildInfo.version.value);
        }
        return builder.build();
    }
}
