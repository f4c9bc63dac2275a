package com.garsavex.sdk.internal;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.CipherParams;

import okhttp3.HttpUrl;

/**
 * The session URL the host app's backend hands out: the SDK backend's address with the session
 * token as the last segment of its path, for example https://host/v/TOKEN.
 */
public final class SessionUrl {

    /**
     * The arguments of a new launch of the SDK for the session URL: a new sdkInvokeId and new
     * file encryption, the backend's root as base URL and the token from the path.
     */
    public static SessionArguments arguments(String sessionUrl, Branding branding, Locale locale, boolean customIntroScreen,
                                             String webRtcLogLevel) {
        HttpUrl url = HttpUrl.parse(sessionUrl);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL '" + sessionUrl + "'");
        }
        List<String> segments = url.pathSegments();
        String token = null;
        for (int i = segments.size() - 1; i >= 0 && token == null; i--) {
            if (!segments.get(i).isEmpty()) {
                token = segments.get(i);
            }
        }
        if (token == null) {
            throw new IllegalArgumentException("No session token in '" + sessionUrl + "'");
        }
        String baseUrl = url.newBuilder().encodedPath("/").query(null).build().toString();
        return new SessionArguments(UUID.randomUUID().toString(), baseUrl, token, webRtcLogLevel,
                Collections.<String, String>emptyMap(), CipherParams.generate(), branding, customIntroScreen, locale);
    }
}
