package com.garsavex.sdk.internal;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The SDK backend of a session: every call is addressed by the session token under the base URL
 * the session was started with.
 */
public final class GarsavexApi {
    public static final MediaType JSON = MediaType.parse("application/json");

    public final OkHttpClient client;
    public final String baseUrl;

    public GarsavexApi(OkHttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl;
    }

    /**
     * The URL of path under the base URL; a base URL without trailing slash still keeps its path.
     */
    public static HttpUrl endpoint(String baseUrl, String path) {
        HttpUrl base = HttpUrl.parse(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        if (base == null) {
            throw new IllegalArgumentException("Malformed URL '" + baseUrl + "'");
        }
        return base.resolve(path);
    }

    /**
     * The session with its settings and intro. The selected language is asked for first; the
     * current one is sent along so the backend can fall back to it.
     */
    public ApiCall<SessionResponse> getSession(String token, Map<String, String> headers, String selectedLanguage, String currentLanguage) {
        HttpUrl.Builder url = endpoint(baseUrl, "v1/sessions/" + token).newBuilder();
        if (selectedLanguage != null) {
            url.addQueryParameter("lang", selectedLanguage);
        }
        if (currentLanguage != null) {
            url.addQueryParameter("current_lang", currentLanguage);
        }
        Request.Builder request = new Request.Builder().url(url.build()).get();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return new ApiCall<>(client, request.build(), SessionResponse.class);
    }

    public ApiCall<BackendResponse> updateStatus(String token, SessionStatus status) {
        String body;
        try {
            body = new JSONObject().put("status", status.name()).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        Request request = new Request.Builder()
                .url(endpoint(baseUrl, "v1/sessions/" + token + "/status"))
                .post(RequestBody.create(body, JSON))
                .build();
        return new ApiCall<>(client, request, BackendResponse.class);
    }

    public ApiCall<CountriesResponse> getCountries(String token, String language) {
        HttpUrl url = endpoint(baseUrl, "v1/sessions/" + token + "/countries").newBuilder()
                .addQueryParameter("lang", language)
                .build();
        return new ApiCall<>(client, new Request.Builder().url(url).get().build(), CountriesResponse.class);
    }

    public ApiCall<BackendResponse> selectDocument(String token, DocumentSelectRequest selection) {
        Request request = new Request.Builder()
                .url(endpoint(baseUrl, "v1/sessions/" + token + "/document"))
                .post(RequestBody.create(ApiCall.GSON.toJson(selection), JSON))
                .build();
        return new ApiCall<>(client, request, BackendResponse.class);
    }

    /**
     * The decision state of the session; the two language arguments are optional like in
     * getSession.
     */
    public ApiCall<SessionStatusResponse> checkSessionStatus(String token, Map<String, String> headers, String selectedLanguage, String currentLanguage) {
        HttpUrl.Builder url = endpoint(baseUrl, "v1/sessions/" + token + "/decision").newBuilder();
        if (selectedLanguage != null) {
            url.addQueryParameter("lang", selectedLanguage);
        }
        if (currentLanguage != null) {
            url.addQueryParameter("current_lang", currentLanguage);
        }
        Request.Builder request = new Request.Builder().url(url.build()).get();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return new ApiCall<>(client, request.build(), SessionStatusResponse.class);
    }
}
