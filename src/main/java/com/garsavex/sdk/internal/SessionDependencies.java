package com.garsavex.sdk.internal;

import android.content.Context;

import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.util.LocaleInfo;

import okhttp3.OkHttpClient;

/**
 * What the screens of one session share: the backend, the analytics events, the language with
 * its texts and the uploader of the captured files.
 */
public final class SessionDependencies {
    public final Context context;
    public final SessionArguments arguments;
    public final OkHttpClient client;
    public final GarsavexApi api;
    public final EventBus eventBus;
    public final Localization localization;
    public final Uploader uploader;
    public final DebugInfoReporter debugInfoReporter;
    public final CameraDevices cameraConfig;

    public SessionDependencies(Context context, SessionArguments arguments) {
        this.context = context.getApplicationContext();
        this.arguments = arguments;
        this.client = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .build();
        this.api = new GarsavexApi(client, arguments.baseUrl);
        this.eventBus = new EventBus(new EventDispatcher(client, arguments.baseUrl), arguments.sessionToken);
        Locale locale = arguments.locale != null ? arguments.locale : Locale.getDefault();
        LocaleInfo localeInfo = LocaleInfo.find(locale);
        if (localeInfo == null) {
            // Mask 2 names the entry by its language code.
            localeInfo = new LocaleInfo(locale.getLanguage(), null, null, null, 0, null, 2);
        }
        this.localization = new Localization(localeInfo, new SubmissionItem(Collections.<String, String>emptyMap()), api, arguments.sessionToken);

        this.uploader = new Uploader(client, api);
        this.debugInfoReporter = new DebugInfoReporter(eventBus);
        this.cameraConfig = new CameraDevices(this.context);


    }
}
