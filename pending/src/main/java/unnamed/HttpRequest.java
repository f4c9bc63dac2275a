package unnamed;

import kotlin.collections.CollectionsKt;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class HttpRequest {
    public static final HttpClient httpClient;

    // Copies the default client's settings, clears the cache and sets a 10 second call timeout.
    static {
        // A default client is built only to copy its settings into a new builder.
        HttpClient okHttpClient = new HttpClient(new HttpClient.Builder());
        HttpClient.Builder builder = new HttpClient.Builder();
        builder.dispatcher = okHttpClient.dispatcher;
        builder.connectionPool = okHttpClient.connectionPool;
        CollectionsKt.addAll(builder.interceptors, okHttpClient.interceptors);
        CollectionsKt.addAll(builder.networkInterceptors, okHttpClient.networkInterceptors);
        builder.eventListenerFactory = okHttpClient.eventListenerFactory;
        builder.retryOnConnectionFailure = okHttpClient.retryOnConnectionFailure;
        builder.authenticator = okHttpClient.authenticator;
        builder.followRedirects = okHttpClient.followRedirects;
        builder.followSslRedirects = okHttpClient.followSslRedirects;
        builder.cookieJar = okHttpClient.cookieJar;
        // The cache is left null, so responses are never cached on disk.
        builder.cache = null;
        builder.dns = okHttpClient.dns;
        builder.proxy = okHttpClient.proxy;
        builder.proxySelector = okHttpClient.proxySelector;
        builder.proxyAuthenticator = okHttpClient.proxyAuthenticator;
        builder.socketFactory = okHttpClient.socketFactory;
        builder.sslSocketFactoryOrNull = okHttpClient.sslSocketFactoryOrNull;
        builder.x509TrustManagerOrNull = okHttpClient.x509TrustManagerOrNull;
        builder.connectionSpecs = okHttpClient.connectionSpecs;
        builder.protocols = okHttpClient.protocols;
        builder.hostnameVerifier = okHttpClient.hostnameVerifier;
        builder.certificatePinner = okHttpClient.certificatePinner;
        builder.certificateChainCleaner = okHttpClient.certificateChainCleaner;
        builder.callTimeout = okHttpClient.callTimeout;
        builder.connectTimeout = okHttpClient.connectTimeout;
        builder.readTimeout = okHttpClient.readTimeout;
        builder.writeTimeout = okHttpClient.writeTimeout;
        builder.pingInterval = okHttpClient.pingInterval;
        builder.minWebSocketMessageToCompress = okHttpClient.minWebSocketMessageToCompress;
        builder.routeDatabase = okHttpClient.routeDatabase;
        // The 10 second call timeout overrides the copied default.
        builder.callTimeout = HttpUtil.checkDuration("timeout", 10000L, TimeUnit.MILLISECONDS);
        // One shared client serves every request from this class.
        httpClient = new HttpClient(builder);
    }

    public final Map<String, String> headers;
    public final Map<String, String> queryParams;
    public final String url;
    public final HttpMethod method;
    /**
     * Stays null until a form field or file is added; a request without parts is sent with no
     * body.
     */
    public MultipartForm.Builder multipartBuilder = null;

    public HttpRequest(HttpMethod method, String url, Map<String, String> queryParams) {
        this.method = method;
        this.url = url;
        this.queryParams = queryParams;
        this.headers = new HashMap<>();
    }

    public HttpRequest addFormField(String name, String value) {
        if (this.multipartBuilder == null) {
            // The first part creates the builder as a form-data multipart.
            MultipartForm.Builder newBuilder = new MultipartForm.Builder();
            newBuilder.setType(MultipartForm.FORM);
            this.multipartBuilder = newBuilder;
        }
        MultipartForm.Builder builder = this.multipartBuilder;
        builder.addFormDataPart(name, value);
        this.multipartBuilder = builder;
        return this;
    }

    public HttpRequest addFilePart(String name, String fileName, String contentType, File file) {
        // The content type string is parsed here, so an invalid type fails before any part is
        // added.
        ContentType mediaType = ContentType.Companion.parse(contentType);
        FileRequestBody requestBody = new FileRequestBody(file, mediaType);
        if (this.multipartBuilder == null) {
            MultipartForm.Builder newBuilder = new MultipartForm.Builder();
            newBuilder.setType(MultipartForm.FORM);
            this.multipartBuilder = newBuilder;
        }
        MultipartForm.Builder builder = this.multipartBuilder;
        MultipartForm.Part part = MultipartForm.Part.createFormData(name, fileName, requestBody);
        builder.parts.add(part);
        this.multipartBuilder = builder;
        return this;
    }

    public TaggedResult execute() throws IOException {
        // Every request carries a no-cache cache-control setting.
        RequestInfo.Builder builder = new RequestInfo.Builder().cacheControl(new CachePolicy(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null, null));
        // The URL is parsed at execute time, not when the request is built.
        RequestUrl.Builder urlBuilder = RequestUrl.parse(this.url).newBuilder();
        Iterator<Map.Entry<String, String>> entries = this.queryParams.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry<String, String> e = entries.next();
            urlBuilder.addQueryParameter(e.getKey(), e.getValue());
        }

        builder.url = urlBuilder.build();
        entries = this.headers.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry<String, String> header = entries.next();
            // set replaces any earlier value for the same header name.
            builder.headers.set(header.getKey(), header.getValue());
        }

        MultipartForm requestBody = this.multipartBuilder == null ? null : this.multipartBuilder.build();
        // The method name is passed as is; a body-requiring method with no parts relies on the
        // builder to accept a null body.
        builder.method(this.method.name(), requestBody);
        RequestInfo r = builder.build();
        // Runs synchronously on the calling thread and blocks until the response arrives or the
        // call timeout passes.
        ResponseInfo response = ((HttpCall) httpClient.newCall(r)).execute();
        // The body is read fully into a string; a missing body gives null.
        String responseBody = response.body != null ? response.body.string() : null;
        return new TaggedResult(response.code, responseBody, response.headers);
    }
}
